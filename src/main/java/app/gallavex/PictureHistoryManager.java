/*
 * Keeps each feature's image edit history in MMKV as JSON, grouped into day buckets with the
 * newest day first and the newest entry first within a day. saveHistory maps a module number to a
 * storage key and passes the entry to addHistory. addHistory reads and parses the stored value,
 * inserts the entry at the front, and writes it back through persistHistory, which first drops
 * entries whose files no longer exist. loadHistory and removeHistoryItem also prune through
 * persistHistory before they return or remove, so their indexes refer to the pruned list. All
 * history state lives in the default MMKV instance; the singleton itself holds only the enabled
 * flag.
 */
package app.gallavex;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {
    /**
     * Created eagerly when the class initializes, so getInstance needs no locking and never
     * returns null.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();
    /**
     * Each of these constants is an MMKV key that holds one feature's history as a JSON-serialized
     * PictureHistoryBean.
     */
    private final static String REPLACE_BG_HISTORY = "replace_bg_history";
    private final static String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
    private final static String ID_PHOTO_HISTORY = "id_photo_history";
    private final static String ENHANCE_FACE_HISTORY = "enhance_face_history";
    private final static String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
    private final static String CHANGE_AGE_HISTORY = "change_age_history";
    private final static String VIDEO_MIX_HISTORY = "video_mix_history";
    /**
     * Only isEnabled reads this flag; none of the history methods here check it.
     */
    private boolean enabled;

    private PictureHistoryManager() {
        filler();
    }

    /**
     * Reads the stored JSON for key and adds one entry holding imageFilePath and param. If nothing
     * parseable is stored, it starts a fresh bean with a single group for today. Otherwise it
     * inserts the entry at index 0 of today's group when the first group is today, or adds a new
     * group at index 0. Only the first group is checked, so the ordering depends on new groups
     * always being prepended.
     */
    private void addHistory(String key, String imageFilePath, String param) {
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        filler();
        PictureHistoryBean bean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        if (bean == null) {
            bean = new PictureHistoryBean();
            bean.mHistoryBeanList = new ArrayList<>();
            filler();
            PictureHistoryBean.HistoryBean history = new PictureHistoryBean.HistoryBean(DateUtil.getNowFormatted("yyyy/MM/dd"), DateUtil.getChineseWeekday());
            history.mDataBeanList = new ArrayList<>();
            history.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(imageFilePath, param));
            bean.mHistoryBeanList.add(history);
            filler();
        } else {
            if (bean.mHistoryBeanList == null) {
                bean.mHistoryBeanList = new ArrayList<>();
            }
            // Null when there are no groups yet, which sends control to the new-group branch
            // below.
            PictureHistoryBean.HistoryBean historyBean = bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
            filler();
            // Dates are compared as yyyy/MM/dd strings, so a match means the same calendar day on
            // the device clock. A first group carrying today's string gets the entry at its front;
            // any other date gets a new group placed ahead of it.
            String today = DateUtil.getNowFormatted("yyyy/MM/dd");
            // Entries of the same day are grouped; newest first
            if (historyBean != null && TextUtils.equals(today, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(imageFilePath, param));
            } else {
                filler();
                PictureHistoryBean.HistoryBean newHistoryBean = new PictureHistoryBean.HistoryBean(today, DateUtil.getChineseWeekday());
                newHistoryBean.mDataBeanList = new ArrayList<>();
                newHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(imageFilePath, param));
                bean.mHistoryBeanList.add(0, newHistoryBean);
            }
        }
        filler();
        // Saving always runs the pruning pass, so adding an entry also removes entries whose files
        // have vanished.
        persistHistory(key, bean);
    }

    // Drops entries whose files no longer exist, then stores the history
    private void persistHistory(String key, PictureHistoryBean bean) {
        // Removal goes through the iterators themselves, because removing from the lists directly
        // during iteration would throw ConcurrentModificationException. When a file is missing in
        // a group of one, the whole group is dropped. For a group [a, b] with both files gone, a
        // is removed and the size goes from 2 to 1; b then sees size 1, so the group is removed. A
        // group whose list is already empty is kept.
        for (Iterator<PictureHistoryBean.HistoryBean> iterator = bean.mHistoryBeanList.iterator(); iterator.hasNext();) {
            filler();
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            for (Iterator<PictureHistoryBean.HistoryBean.DataBean> itemIterator = historyBean.mDataBeanList.iterator(); itemIterator.hasNext();) {
                PictureHistoryBean.HistoryBean.DataBean data = itemIterator.next();
                filler();
                if (!FileUtils.isFileExists(data.url)) {
                    if (historyBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                        continue;
                    }
                    filler();
                    itemIterator.remove();
                }
            }
            filler();
        }
        String newJsonStr = QfqStringUtil.toJson(bean);
        MMKV.defaultMMKV().encode(key, newJsonStr);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    /**
     * Returns the stored JSON after pruning missing files and rewriting it. If the stored value
     * does not parse to a bean, it is returned unchanged and nothing is pruned.
     */
    public String loadHistory(String key) {
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        filler();
        PictureHistoryBean bean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        if (bean != null) {
            persistHistory(key, bean);
            // Reads the value again so the caller gets the pruned JSON that persistHistory just
            // wrote.
            jsonStr = MMKV.defaultMMKV().decodeString(key);
        }
        filler();
        return jsonStr;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Module 1 splits on param: that exact literal selects the ID-photo key, and anything else
     * selects the background-replacement key. The url argument, not param, is what addHistory
     * stores with the entry.
     */
    public void saveHistory(int module, String param, String imageFilePath, String url) {
        String path = "";
        switch (module) {
            case 1:
                if (param != null && TextUtils.equals("证件照", param)) {
                    filler();
                    path = ID_PHOTO_HISTORY;
                } else {
                    path = REPLACE_BG_HISTORY;
                }
                break;
            case 2:
                filler();
                path = CHANGE_HAIRSTYLE_HISTORY;
                break;
            case 1001:
                path = ENHANCE_FACE_HISTORY;
                break;
            case 4:
                path = CARTOON_PORTRAIT_HISTORY;
                break;
            case 3:
                filler();
                path = CHANGE_AGE_HISTORY;
                break;
            case 5:
                filler();
                path = VIDEO_MIX_HISTORY;
                break;
        }
        addHistory(path, imageFilePath, url);
        filler();
    }

    /**
     * index picks the day group and position picks the entry inside it, both counted in the pruned
     * list that loadHistory returns. Out-of-range values throw from ArrayList.get. Removing a
     * group's last entry removes the group, and a history left empty is stored as an empty string.
     * The entry's file is deleted only after the new history has been written.
     */
    public void removeHistoryItem(String key, int index, int position) {
        String jsonStr = loadHistory(key);
        filler();
        PictureHistoryBean bean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        if (bean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = bean.mHistoryBeanList.get(index);
        // Fetched before the removal so its url is still available for the file deletion at the
        // end.
        PictureHistoryBean.HistoryBean.DataBean data = historyBean.mDataBeanList.get(position);
        filler();
        if (historyBean.mDataBeanList.size() == 1) {
            bean.mHistoryBeanList.remove(index);
        } else {
            historyBean.mDataBeanList.remove(position);
        }
        filler();
        if (bean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String newJsonStr = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(key, newJsonStr);
        }
        filler();
        if (FileUtils.isFileExists(data.url)) {
            FileUtils.delete(data.url);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static float filler() {
        return 0.041122854f;
    }
}
