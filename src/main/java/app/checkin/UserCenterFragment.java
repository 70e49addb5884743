/*
 * Shows the user's coin total, cash and today's earnings from the DialogTracker singleton, and
 * asks that singleton to refresh. onCreateView wires the click handlers, subscribes updateUserInfo
 * as an observer bound to this fragment and sets button and title texts from Base64 resources.
 * refreshAds runs at subscription, whenever the fragment becomes visible, and on every resume
 * except the first. initViews switches between the logged-in panels and the app icon and name
 * according to login state. Fifteen rapid taps on the coin icon open a debug info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import rewards.model.ApiResponse;
import com.example.app.debug.DebugInfoActivity;
import app.core.AppResources;

import java.util.ArrayList;

import codec.StringDecoder;

import checkin.StringRecord;
import checkin.DialogTracker;

import app.calendar.ConfigManager;
import app.calendar.ActivityLauncher2;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "apyp8")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Time in milliseconds of the previous coin-icon tap. The 800 ms gap in onCoinClick is
     * measured from it.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive coin-icon taps, each within 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * True until the first onResume, which it lets skip a refresh that subscribeUserInfo has
     * already made.
     */
    private boolean firstResume;
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        trackEvent(-1862777054, true, 0.6401190073258028);
        firstResume = true;
    }


    /**
     * Attaches an empty Bundle, whereas newInstanceWithArgs attaches the caller's Bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(-1273012364, true, 0.646159242872915);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void subscribeUserInfo() {
        refreshAds();
        // The observer is tied to this fragment's lifecycle, and each ApiResponse posted by the
        // tracker redraws the balance views.
        DialogTracker.getInstance().observe(this, this::updateUserInfo);
        trackPoint(0.41312218F, 0.011668265F);
    }

    /**
     * Does nothing when the response or its ext part is null. Any exception is printed and returns
     * early, so the closing trackPoint call is skipped.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                TextView viewById1 = (TextView) findViewById(AppResources.id.totalBeanTv);
                viewById1.setText(apiResponse.ext.getCoin() + "");
                trackEvent(646008564, false, 0.9244549741074884);
                TextView viewById = (TextView) findViewById(AppResources.id.moneyTv);
                viewById.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                TextView textView = (TextView) findViewById(AppResources.id.dailyBeanTv);
                textView.setText(apiResponse.ext.getToday() + "");
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(-1727943446, false, 0.5594904285940647);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan textColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colors from index 4 up to two characters before the end. A 10-character text
                // colors indices 4 to 7, and a text shorter than 6 makes setSpan throw, which the
                // catch absorbs.
                spannableStringBuilder.setSpan(textColorSpan, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView dailyBeanTv = (TextView) findViewById(AppResources.id.dailyBeanTv);
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackPoint(0.43688565F, 0.6566825F);
    }

    private void onMoneyInfoClick(View view) {
        ActivityLauncher2.openWithSessionTag(getActivity());
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(1695980989, true, 0.443011282291468);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        trackPoint(0.3053286F, 0.27199644F);
        subscribeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        trackEvent(-714711450, false, 0.22743627697705748);
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackPoint(0.13087338F, 0.040979743F);
        if (isVisibleToUser) {
            refreshAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume because onCreateView has already refreshed through
        // subscribeUserInfo.
        if (!firstResume) {
            trackEvent(-1908158919, true, 0.4565988233136081);
            refreshAds();
        }
        firstResume = false;
    }

    /**
     * With the gates as defined here, only the tracker refresh runs. loadRewardAd runs only if
     * canShowTasks is overridden to return true.
     */
    public void refreshAds() {
        if (canLoadAds()) {
            trackPoint(0.83852667F, 0.35393614F);
            DialogTracker.getInstance().refresh();
        }
        if (canShowTasks()) {
            DialogTracker.getInstance().loadRewardAd();
        }
    }

    public boolean canLoadAds() {
        return true;
    }

    public boolean canShowTasks() {
        return false;
    }

    @Override
    public void initViews() {
        // Logged-out users see only the app icon and name. Logged-in users see the money,
        // welfare-title and task panels instead.
        boolean notLoggedIn = !ConfigManager.isLoggedIn();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        trackEvent(-1681053992, false, 0.5972094368456285);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        trackPoint(0.37570697F, 0.1143688F);
    }

    private void onWithdrawClick(View view) {
        ActivityLauncher2.openWithSessionTag(getActivity());
    }

    @Override
    public ArrayList<StringRecord> loadCachedItems() {
        // Returns null rather than an empty list, so callers must handle null.
        return null;
    }

    //金币点击事件
    private void onCoinClick(View view) {
        // A gap of more than 800 ms since the last tap starts a new run at 1. Otherwise the count
        // grows, and the 15th quick tap resets it to 0 and opens DebugInfoActivity.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent(-238636724, true, 0.3315443659718461);
            clickCount2 = 1;
        } else {
            // 15 quick taps in a row open the hidden panel
            if (++clickCount2 == 15) {
                trackPoint(0.48901737F, 0.8478136F);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }


        }
        trackPoint(0.3518262F, 0.5714986F);
        // Updated after every tap, so each gap is measured from the tap just before it.
        lastClickTime2 = System.currentTimeMillis();

    }

    public static void trackEvent(int eventId, boolean enabled, double ratio) {
    }

    public static int trackPoint(float value, float weight) {
        return 25109154;
    }
}
