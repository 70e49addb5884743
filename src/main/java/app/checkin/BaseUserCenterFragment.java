/*
 * Hosts a user-center screen with a list of setting rows, a short task panel filled from a server
 * response, a banner slot and a fullscreen ad. onCreateView inflates the subclass layout, reads
 * timing and slot values from saved state or arguments, builds the list, then runs the ad check
 * and the task request. The ad check runs again each time the fragment becomes visible. Two flags,
 * reset by Handler posts, throttle the ads: adPending gates the banner and canShowAd gates the
 * fullscreen ad, each turned false when used and set back after a delay. Subclasses supply the
 * layout, init logic and cached rows, and may hook unknown categories and extra row binding.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.mediation.DismissibleAd;
import app.main.core.R;
import app.ui.activity.PermissionActivity2;
import app.ui.activity.SettingsActivity;
import app.ad.loader.helper.AdLoadHelper;
import rewards.model.ActionEntry;
import app.core.sdk.net.HttpRequest;
import app.ui.holder.SettingViewHolder;
import app.bridge.AppHelper;
import app.calendar.ActivityLauncher2;
import app.calendar.ConfigManager;
import checkin.AppContextHolder;
import checkin.DialogTracker;
import checkin.StringRecord;
import navigation.PageNavigator;
import com.google.gson.reflect.TypeToken;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    private View rootView;
    /**
     * Time of the previous tap on the tap-counter row, compared with the next tap to decide
     * whether that tap continues a run.
     */
    private long lastClickTime = 0;
    /**
     * Taps in the current run; set to 1 after a gap over 800 ms and to 0 once it reaches 7.
     */
    private long clickCount = 0;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Rows read by the adapter; the cache or the LiveData replaces the whole list, and
     * notifyDataSetChanged follows each replacement.
     */
    private List<StringRecord> items = new ArrayList<>();
    /**
     * Milliseconds before the banner may show again; taken from arguments in seconds, floored at
     * 60, then multiplied by 1000.
     */
    private int showDelay = 0;
    /**
     * Milliseconds before the fullscreen ad may load again after it closes or fails; -1 means no
     * reshow and also turns the fullscreen ad off from the start.
     */
    private int dismissDelay = 0;
    /**
     * True when the next ad check may show the banner; cleared on show and set back by a delayed
     * post.
     */
    private boolean adPending = true;
    /**
     * Runs the delayed flag resets on the creating thread's looper; its queue is cleared in
     * onDestroyView.
     */
    private Handler handler = new Handler();
    /**
     * True when the next ad check may load the fullscreen ad.
     */
    private boolean canShowAd = true;
    private String adSlot;
    private String adSlotAlt;

    /**
     * Bundle keys shared by the argument reading in onCreateView(Bundle) and by
     * onSaveInstanceState.
     */
    public static final String KEY_SHOW_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DISMISS_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract void initViews();

    public abstract ArrayList<StringRecord> loadCachedItems();

    public abstract int getContentLayoutId();

    public void onUnknownAction(String category) {
    }

    /**
     * Searches only the inflated content view and returns null until onCreateView has set
     * rootView.
     */
    public View findViewById(int id) {
        return null != rootView ? rootView.findViewById(id) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because findViewById, setupRecycler and the ad check all
        // look views up through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the delays and slots before the ad check below uses them.
        onCreateView(savedInstanceState);

        setupRecycler();
        initViews();
        // First ad check on creation; later checks come from onFragmentVisible.
        showAdIfVisible();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != handler) {
            // Drops pending flag resets so no delayed post runs after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // Saved values are already in milliseconds, so they are restored without rescaling,
            // and the fullscreen ad stays on unless dismissDelay was saved as -1.
            showDelay = savedInstanceState.getInt(KEY_SHOW_DELAY);
            dismissDelay = savedInstanceState.getInt(KEY_DISMISS_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adSlotAlt = savedInstanceState.getString(KEY_AD_SLOT_ALT);
            canShowAd = dismissDelay != -1;
        } else {
            Bundle intent = getArguments();
            if (null != intent) {
                // Seconds with a floor of 60: an argument of 30 gives 60000 ms, and 90 gives 90000
                // ms.
                showDelay = Math.max(intent.getInt(KEY_SHOW_DELAY), 60) * 1000;
                // A missing key yields -1, which turns the fullscreen ad off below.
                dismissDelay = intent.getInt(KEY_DISMISS_DELAY, -1);
                adSlot = intent.getString(KEY_AD_SLOT);
                adSlotAlt = intent.getString(KEY_AD_SLOT_ALT);
                if (dismissDelay != -1) {
                    // Same floor and scaling as showDelay, so 45 becomes 60000 ms.
                    dismissDelay = Math.max(dismissDelay, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
                // Without arguments, both delays default to one minute and both ad kinds stay
                // enabled.
                showDelay = 60000;
                dismissDelay = 60000;
                adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Showing the page again reruns the ad check, still subject to both flags.
            showAdIfVisible();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores milliseconds, which onCreateView(Bundle) restores as they are.
        outState.putInt(KEY_SHOW_DELAY, showDelay);
        outState.putInt(KEY_DISMISS_DELAY, dismissDelay);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_SLOT_ALT, adSlotAlt);
        super.onSaveInstanceState(outState);
    }

    private void enableAdShow() {
        adPending = true;
    }

    private void allowAdShow() {
        canShowAd = true;
    }

    /**
     * Keeps the fullscreen ad off for dismissDelay ms after it closes or fails; a negative delay
     * returns early and leaves canShowAd as it was.
     */
    private void scheduleAdReshow() {
        if (dismissDelay < 0) {
            return;
        }
        canShowAd = false;
        handler.postDelayed(() -> allowAdShow(), dismissDelay);
    }

    /**
     * Blocks the banner for showDelay ms; when the flag comes back, the banner is not redrawn
     * until the next ad check.
     */
    private void delayAdShow() {
        adPending = false;
        handler.postDelayed(() -> enableAdShow(), showDelay);
    }

    private void showAdIfVisible() {
        try {
            // Both ads need the fragment attached, the advertIv container present and
            // ConfigManager enabled.
            if (isAdded() && null != rootView && null != findViewById(R.id.advertIv) && ConfigManager.isEnabled()) {
                if (adPending) {
                    FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                    adContainer.setVisibility(View.VISIBLE);
                    AdLoadHelper.showBannerByCode(getActivity(), adContainer, adSlot, null);
                    // Starts the showDelay wait so that frequent visibility changes do not reload
                    // the banner each time.
                    delayAdShow();
                }
                // canShowAd is cleared before the load, so a visibility event during the load
                // cannot start a second one.
                if (isFragmentVisible() && canShowAd) {
                    canShowAd = false;
                    AdLoadHelper.loadFullscreenAd(getActivity(), 2, adSlotAlt, true, new DismissibleAd.AdDisplayListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String error) {
                            // An error and a dismiss both start the reshow wait; onAdShow and
                            // onAdClicked leave the flags as they are.
                            scheduleAdReshow();
                        }

                        @Override
                        public void onDismiss() {
                            scheduleAdReshow();
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception here, such as advertIv not being a FrameLayout, is only logged, so the
            // page still opens.
            e.printStackTrace();
        }
    }

    private void setupRecycler() {
        // The shared tracker supplies both the click callback and the LiveData of rows.
        DialogTracker tracker = DialogTracker.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                StringRecord record = items.get(position);
                holder.bindInfo(record.title, record.priority, record.detail);
                // The arrow icon shows only when a row has no summary; otherwise the summary text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(record.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(record.summary) ? "" : record.summary);
                holder.itemView.setOnClickListener(v -> {
                    // A callback set on the tracker sees each click first, and returning true
                    // skips the category dispatch below.
                    DialogTracker.DialogCallback callback = tracker.getCallback();
                    if (null != callback) {
                        if (callback.handle(position, record)) {
                            return;
                        }
                    }

                    // The category picks the target screen, and a category matching none of these
                    // goes to onUnknownAction.
                    String category = record.category;
                    if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openWithDefaults(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openDefaultParams(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openWithJsonParams(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openRawPage(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openInternalActivity(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openTimestampPage(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher2.openTaggedPage(getActivity());
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps (each within 800 ms) open the SDK info page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // Only the first tap of a run opens the PageNavigator page; taps 2 to
                            // 6 of a run do nothing visible.
                            clickCount = 1;
                            PageNavigator.getInstance().openPage(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityLauncher2.openSdkInfoPage(getActivity());
                            }
                        }
                        // Stamped after every tap, so each gap is measured from the previous tap
                        // rather than the first: taps at 0, 500, 1000 ms all continue one run.
                        lastClickTime = System.currentTimeMillis();
                    } else {
                        onUnknownAction(record.category);
                    }
                });
                // The subclass hook runs after the default binding, so it can change texts or
                // visibility set above.
                onBindItemExtra(holder, record);
            }
        };

        recyclerView.setAdapter(adapter);
        ArrayList<StringRecord> localCache = loadCachedItems();
        // A non-empty cache wins and the LiveData is never observed; otherwise rows arrive through
        // the tracker's LiveData, bound to the view lifecycle so the observer stops with the view.
        if (null != localCache && !localCache.isEmpty()) {
            items = localCache;
            adapter.notifyDataSetChanged();
        } else {
            tracker.getItemsLiveData().observe(getViewLifecycleOwner(), itemList -> {
                updateItems(itemList);
            });
        }
    }

    public void onBindItemExtra(SettingViewHolder holder, StringRecord record) {

    }

    private void updateItems(List<StringRecord> newItems) {
        // A null list is ignored, which keeps the rows already shown.
        if (null == newItems) {
            return;
        }
        items = newItems;
        adapter.notifyDataSetChanged();
    }

    private void loadTaskList() {
        // When ConfigManager is off, no request is sent and the task panel keeps its layout
        // content.
        if (!ConfigManager.isEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(AppContextHolder.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Responses that arrive after the fragment is detached are dropped, since the
                // panel and Activity would be gone.
                if (null == response || !isAdded())
                    return;
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null == data || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return;
                // A local list of tasks that shadows the adapter's items field and never reaches
                // the adapter.
                ArrayList<ActionEntry> items = (ArrayList<ActionEntry>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionEntry>>() {
                }.getType());
                if (null == items || items.isEmpty())
                    return;
                LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared first so that a repeated load replaces the rows instead of adding to
                // them.
                panel.removeAllViews();

                for (ActionEntry item : items) {
                    // At most two rows are added, and skipped tasks do not count: with tasks A
                    // (installed app), B and C, the panel shows B and C.
                    if (panel.getChildCount() >= 2) {
                        break;
                    }
                    int action = item.action;
                    // Skip app tasks whose package is already installed
                    if (action == 4 && null != item.actionSetting && AppHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View viewInflated = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) viewInflated.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) viewInflated.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) viewInflated.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) viewInflated.findViewById(R.id.imageIv), item.icon);
                    viewInflated.setOnClickListener(view -> {
                        // Without actionSetting a tap does nothing, not even the report.
                        if (null == item.actionSetting)
                            return;
                        // Action 4 opens a link, 7 shows a dialog and 6 opens a page titled with
                        // the task; any other action opens nothing but is still reported.
                        switch (action) {
                            case 4:
                                AppHelper.openLink(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 7:
                                AppHelper.showDialog(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                ActivityLauncher2.openWithExtra(getActivity(), item.actionSetting.url, item.title);
                                break;
                        }
                        // The report label is a fixed prefix followed by the task id.
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    panel.addView(viewInflated);
                }
            }

        });
    }

    private void reportAction(String actionLabel, String actionValue) {
        // An empty label sends nothing.
        if (TextUtils.isEmpty(actionLabel)) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionLabel);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is ignored, as the callback overrides nothing.
        HttpRequest.postRequest(AppContextHolder.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(payload).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }
}
