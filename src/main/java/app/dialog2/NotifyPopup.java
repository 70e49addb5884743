/*
 * Shows a banner at the top of whichever activity is currently on top, configured and launched
 * through a shared Builder. Builder.show() looks up the top activity and dismisses any earlier
 * popup. It then creates a NotifyPopup around a PopupHelper and copies its settings into the views
 * with applyConfig before showing. If no activity is available, the show is marked pending and
 * resumePending() retries it. A main-thread Handler delays the show until the window is attached
 * and schedules the auto-dismiss; dismiss() cancels both and releases the shared Builder, so the
 * next getInstance() starts from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/** Notification popup shown at the top of the current activity. */
public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /** popup */
    private PopupHelper dialog;
    /** root */
    private View rootView;
    /** logo */
    private ImageView logoView;
    /** main pic */
    private ImageView mainPicView;
    /** title */
    private TextView titleView;
    /** content */
    private TextView contentView;

    /**
     * Bound to the main looper so the delayed show and auto-dismiss run on the UI thread whatever
     * thread built the popup.
     */
    private final Handler handler;

    /** Auto-dismiss delay taken from the builder that configured this popup. */
    private long durationMs;

    public static class Builder {
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String titleText;
        private String contentText;
        private View.OnClickListener buttonListener;
        private boolean cancelable;
        /**
         * The popup most recently created by show(); it is replaced on each show and cleared by
         * release().
         */
        private NotifyPopup dialog;
        /**
         * Set when show() finds no top activity or a finishing one; cleared only by
         * resumePending().
         */
        private boolean pendingShow;
        private long durationMs;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            // By default the banner stays 5000 ms, i.e. five seconds, before dismissing itself.
            durationMs = 5000L;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            titleText = "";
            contentText = "";
            buttonListener = null;
        }

        /**
         * Lazily creates the shared Builder under the class lock; after release() it returns a new
         * one with default settings rather than the values set before.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private static Builder instance;

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getTitle() {
            return titleText;
        }

        public Builder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        public String getContent() {
            return contentText;
        }

        public Builder setContent(String content) {
            this.contentText = content;
            return this;
        }

        /** main res */
        public Builder setMainPicRes(@DrawableRes int picRes) {
            this.mainPicRes = picRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getButtonListener() {
            return buttonListener;
        }

        /**
         * Sets the click listener for the whole popup.
         *
         * @param listener  listener
         */
        public Builder setButtonListener(View.OnClickListener listener) {
            this.buttonListener = listener;
            return this;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        /** Sets whether the popup is focusable and dismissed by outside touches. */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        /** Shows the popup if an earlier show was deferred. */
        public void resumePending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        /** show */
        public void show() {
            // Assumes the application object is a CommonApplication; the top activity may be null,
            // for example before any activity has started.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the old popup also runs release(), which clears the static instance,
                // so a later getInstance() returns a fresh Builder while this one keeps the popup
                // it is about to create.
                dialog.dismiss();
            }
            dialog = new NotifyPopup(activity);
            // A null helper means the constructor caught an exception while inflating; dismiss()
            // here still clears the handler and releases the shared Builder.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);
            // Checked after the popup is built and configured, so a finishing activity leaves a
            // configured popup unshown and a pending flag; resumePending() will then build a new
            // one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        /** Dismisses the current popup, if any. */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void release() {
            dialog = null;
            // Only clears the references; it does not dismiss a popup still on screen.
            instance = null;
        }

        /** Sets how long the popup stays before it dismisses itself; zero or less keeps it. */
        public Builder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }
    }

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());

        try {
            // Full-width, wrap-content popup; focus and outside touch are switched off here and
            // set again from the builder's cancelable flag in applyConfig.
            dialog = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(@IdRes int id) {
        return dialog.contentView.findViewById(id);
    }

    private void applyConfig(Builder data) {
        durationMs = data.getDurationMs();

        // logo
        if (data.getLogoRes() != 0) {
            // A zero resource hides the view; nothing here makes it visible again, which holds
            // because each show builds a new popup.
            logoView.setImageResource(data.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        // main picture
        if (data.getMainPicRes() != 0) {
            mainPicView.setImageResource(data.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // title
        if (!TextUtils.isEmpty(data.getTitle())) {
            // An empty title or content leaves the layout's own text in place.
            titleView.setText(data.getTitle());
        }

        // content
        if (!TextUtils.isEmpty(data.getContent())) {
            contentView.setText(data.getContent());
        }

        // root
        if (data.getButtonListener() != null) {
            // A tap on any part of the banner runs the listener and then dismisses the popup, as
            // onButtonClick does.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(data));
        } else {
            rootView.setOnClickListener(null);
        }

        // outside dismiss / cancel
        dialog.getPopupWindow().setFocusable(Builder.isCancelable(data));
        dialog.getPopupWindow().setOutsideTouchable(Builder.isCancelable(data));
    }

    private void onButtonClick(Builder data) {
        View.OnClickListener listener = data.getButtonListener();
        listener.onClick(rootView);
        dismiss();
    }

    private void showDelayed(View decorView, Activity activity) {
        // Second and last attempt: if the window is still not attached 200 ms later, or the
        // activity is finishing, the popup is not shown at all.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.showAtTop(decorView, 0, 0);
    }

    /** show */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // wait for the window to be attached before showing
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showDelayed(decorView, activity), 200);
        } else {
            dialog.showAtTop(decorView, 0, 0);
        }

        // The duration comes from the Builder that configured this popup. The timer starts
        // now, even while the show is still waiting.
        long duration = durationMs;
        if (duration > 0) {
            // For example, the default 5000 ms dismisses the popup five seconds after
            // show(activity) is called, with any 200 ms wait counted inside that time.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /** dismiss */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Removes every pending callback on this handler, both a delayed show and the
        // auto-dismiss, so a dismissed popup cannot reappear.
        handler.removeCallbacksAndMessages(null);
        // Calling getInstance() here creates a Builder if none exists, which release() then
        // discards at once.
        Builder.getInstance().release();
    }
}
