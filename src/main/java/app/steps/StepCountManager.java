/*
 * Keeps one process-wide tracker of today's step count and pushes a shared StepCountChangeModel to
 * registered listeners. Server counts arrive through refreshStepCount and accumulated totals
 * through updateTodaySteps; both merge, under a lock, with a per-day record kept in preferences,
 * update the in-memory count and total, then notify and persist. Virtual steps live as JSON in
 * MMKV and are folded into the total by addVirtualSteps. A change of day resets the in-memory
 * counters before merging.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import app.core.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util3.DateUtil;

import checkin.AppContextHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
   private final String logTag = StepCountManager.class.getSimpleName();
   private final String DATE_FORMAT = "yyyy-MM-dd";
   private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
   /**
    * Day, as yyyy-MM-dd, that the in-memory counters belong to; the reset paths compare incoming
    * days against it.
    */
   private String currentDay = "";
   /**
    * Within a day this only grows in initStepCache2; it returns to zero only on a day change.
    */
   private int todayStepCount;
   /**
    * Accumulated total paired with todayStepCount, used to turn later totals into step increments.
    */
   private long lastStepTotal;
   private final Object lock = new Object();
   /**
    * One instance mutated and handed to every listener, so listeners see later changes on the same
    * object.
    */
   private final StepCountChangeModel notifyModel = new StepCountChangeModel();
   private final ArrayList<StepCountListener> listeners = new ArrayList<>();
   /**
    * Virtual-step model for the day last requested, loaded lazily from MMKV.
    */
   private StepCountChangeModel cachedModel;

   /**
    * Volatile so the double-checked locking in getInstance publishes a fully built instance.
    */
   private volatile static StepCountManager instance;

   private StepCountManager() {
       currentDay = DateUtil.formatDate(new Date(), DATE_FORMAT);
   }

   public static StepCountManager getInstance() {
        if (null == instance) {
            synchronized (StepCountManager.class) {
                if (null == instance) {
                    instance = new StepCountManager();
                }
            }
        }

        return instance;
   }

    //初始化步数缓存
    private void initStepCache2(Context context, String today, int stepCount, long totalCount) {
       String s = " initStepCache()>> " + today + " " + stepCount + "　" + totalCount;
        if (!TextUtils.isEmpty(today) && context != null) {
            synchronized (lock) {
                //获取本地步数数据
                String lastStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String s1 = " initStepCache()>> 步数本地记录：" + lastStepInfo;
                String prefix = today + "_"; //用作识别当日的本地步数
                long localTotalCount = 0;
                int localStepCount = 0;
                if (lastStepInfo.startsWith(prefix)) {
                    //是当日步数
                    String[] infos = lastStepInfo.replace(prefix, "").split("_");
                    // A part that is not a number or exceeds int range makes parseInt throw
                    // NumberFormatException.
                    localTotalCount = infos.length > 0 ? Integer.parseInt(infos[0]) : 0;
                    localStepCount = infos.length > 1 ? Integer.parseInt(infos[1]) : 0;
                }
                boolean notify = false;
                // Server count only raises the stored count. Example: stored total 1000 and steps
                // 300, server 350 gives offset 50, steps 350, total 1050; a stored total of 0
                // stays 0.
                if (stepCount != 0) {
                    //服务器步数
                    int offsetCount = stepCount - localStepCount;
                    if (offsetCount > 0) {
                        localStepCount = stepCount;
                        if (localTotalCount != 0) {
                            localTotalCount += offsetCount;
                        }
                    }
                } else if (totalCount != 0) {
                    if (localTotalCount != 0 && totalCount > localTotalCount) {
                        long offsetStep = totalCount - localTotalCount;
                        localStepCount += offsetStep;
                    }
                    localTotalCount = totalCount;
                }
                if (localStepCount != todayStepCount || localTotalCount != lastStepTotal) {
                    notify = true;
                }
                // Steps never fall here, while the total always follows the merged value.
                if (localStepCount > todayStepCount) {
                    todayStepCount = localStepCount;
                }
                if (localTotalCount != lastStepTotal) {
                    lastStepTotal = localTotalCount;
                }
                if (notify) {
                    s = " initStepCache()>> 今日最新步数：" + today + " " + todayStepCount;
                    notifyStepChanged(todayStepCount, today);
                    //本地保存
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastStepTotal
                            + "_" + todayStepCount);
                }
            }
        }
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }

    /**
     * True for a record of any day, not just today.
     */
    public boolean hasStepCache(Context context) {
        String lastStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(lastStepInfo);
    }

    //获取步数变化监听内容
    public StepCountChangeModel getStepCountModel(String today) {
        // Stored JSON is read only on the first call and dropped if it is from another day; later
        // calls restart from zero when the day changes.
        if (cachedModel == null) {
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT),
                    StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }

        return cachedModel;
    }

    //更新今日最新步数
    public int updateTodaySteps(Context context, long increase_step) {
        String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        StepCountChangeModel model = getStepCountModel(date);
        // New total is the day's virtual step count plus the given increment.
        long totalStep = model.stepCount + increase_step;

        // Reset before merging so the previous day's counters are not carried into the new day.
        if (!date.equals(currentDay)) {
            lastStepTotal = 0;
            todayStepCount = 0;
            currentDay = date;
        }
        // Passing a step count of 0 routes the merge to the total branch; a total of 0 changes
        // nothing.
        initStepCache2(context, currentDay, 0, totalStep);
        return todayStepCount;
    }

    public void setStepRewardCoin(int coin) {
        // Skips notifying when the coin value is unchanged.
        if (coin == notifyModel.stepRewardCoin) {
            return;
        }
        notifyModel.stepRewardCoin = coin;
        synchronized (listeners) {
            // Iterates a copy so listeners can add or remove listeners during the callback.
            for (StepCountListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(notifyModel);
            }
        }
    }

    public String getCurrentDay() {
        return currentDay;
    }

    //刷新步数
    public int refreshStepCount(Context context, String day, int newStepCount) {
        // The same lock is taken again inside initStepCache2; Java monitors are reentrant, so this
        // does not block.
        synchronized (lock) {
            if (!day.equals(currentDay)) {
                lastStepTotal = 0;
                todayStepCount = 0;
            }
            // With a count of 0 neither merge branch applies, so this only reloads today's stored
            // record into memory.
            initStepCache2(context, day, newStepCount, 0);
            // Updated after the merge, so a day reset here is detected against the previous day.
            currentDay = day;
        }

        return todayStepCount;
    }

    public void syncStepsToServer(Context context) {
        String day = DateUtil.formatDate(new Date(), DATE_FORMAT);
        // Merges the stored record first; the request is sent only when the resulting count is
        // zero or less.
        int stepCount = refreshStepCount(context, day, 0);
        if (stepCount > 0) {
            return;
        }
        HttpRequest.postRequest(AppContextHolder.getBaseUrl(), "Walk/Index")
                .addParam("time", currentDay)
                .addParam("walkCount", Math.abs(todayStepCount))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            JSONObject walk = data.optJSONObject("walk");
                            if (walk != null) {
                                int walkCount = walk.optInt("count");
                                // The server count goes through the server branch, so it can only
                                // raise today's count.
                                refreshStepCount(context, day, walkCount);
                            }
                        }
                    }
                });
    }

    public void addVirtualSteps(String date, int step) {
        StepCountChangeModel model = getStepCountModel(date);
        // Offset is taken before adding, so the total becomes lastStepTotal plus step. Example:
        // total 1000, virtual 200, step 50 gives offset 800, virtual 250 and total 1050, adding 50
        // steps.
        long offset = lastStepTotal - model.stepCount;
        model.stepCount += step; //当前的虚拟步数
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, QfqStringUtil.toJson(model));
        updateTodaySteps(BaseApplication.instance, offset);
    }

    /**
     * Replays the current state to the new listener only after a notification has set today.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(notifyModel.today)) {
            listener.onStepChanged(notifyModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
    //步数变化经由此处发通知
    public void notifyStepChanged(int stepCount, String today) {
        // The shared model is updated before listeners are called, so each sees the new count and
        // day.
        notifyModel.stepCount = stepCount;
        notifyModel.today = today;
        synchronized (listeners) {
            // Looping over a copy lets finished listeners be removed from the real list during
            // iteration.
            for (Iterator<StepCountListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); ) {
                StepCountListener listener = iter.next();
                listener.onStepChanged(notifyModel);
                if (listener.isFinished()) {
                    listeners.remove(listener);
                }
            }
        }
        // Stored under the day's key; getSavedStepCount reads it back for currentDay.
        MMKV.defaultMMKV().encode("step_count:" + today, notifyModel.stepCount);
    }

    /**
     * Count from the latest notification, 0 before any.
     */
    public int getStepCount() {
        return notifyModel.stepCount;
    }

    public static long computeSeed(int value, boolean flag, int count, String name) {
        return -6370827771888390052L;
    }

    public static double weightOf(String name) {
        return 0.5952578528597298;
    }
}
