/*
 * Supplies AdLoader with a loading overlay: a full-size container that centres a rounded,
 * translucent black box holding a spinner and a white label. getView reuses convertView when it is
 * already a GlobalLoadingStatusView. Otherwise it builds a new one from the timer's context and
 * callback, then applies the given state to it. Only state 2 is acted on, and it hides the view.
 * Other values leave visibility as it was.
 */
package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import adload.AdLoader;

import app.ads.util.ScreenUtils;

public class LoadingViewFactory implements AdLoader.ViewFactory {

    @Override
    public View getView(AdLoader.AdTimer timer, View convertView, int state) {
        GlobalLoadingStatusView mView = null;

        // A null convertView or one of another type falls through to building a fresh view.
        if (convertView instanceof GlobalLoadingStatusView) {
            mView =
                    (GlobalLoadingStatusView) convertView;
        }

        if (mView == null) {
            mView = new GlobalLoadingStatusView(timer.getContext(), timer.getCallback());
        }

        // Runs on reused and new views alike; since applyState only ever sets GONE, a reused view
        // hidden earlier stays hidden for any later state.
        mView.applyState(state);

        return mView;
    }


    /**
     * Inner (non-static) class, so each instance keeps a reference to its enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The outer vertical layout holds this one container, centred horizontally.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout mContainerViewGroup = new RelativeLayout(context);
            // MATCH_PARENT lets the container cover the whole area of the overlay, so its touch
            // blocking reaches everything behind it.
            RelativeLayout.LayoutParams containerViewGroupLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mContainerViewGroup.setLayoutParams(containerViewGroupLayoutParams);

            GradientDrawable mContentBg = new GradientDrawable();
            mContentBg.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            //loading
            mContentBg.setColor(0xC0000000);

            LinearLayout mContentView = new LinearLayout(context);
            mContentView.setBackground(mContentBg);
            mContentView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            mContentView.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams viewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both rules together centre the box in the container on both axes.
            viewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            viewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            mContentView.setLayoutParams(viewLayoutParams);


            // Inverse Holo Light spinner, fixed at 25 by 25 dp, with 5 dp of horizontal margin on
            // each side.
            ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressW = ScreenUtils.dpToPx(context, 25);
            int progressH = ScreenUtils.dpToPx(context, 25);

            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(progressW, progressH);
            progressLayoutParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dpToPx(context, 5);
            progressLayoutParams.setMargins(margin, 0, margin, 0);
            mProgressBar.setLayoutParams(progressLayoutParams);

            TextView mTextView = new TextView(context);
            int textViewH = ScreenUtils.dpToPx(context, 30);
            // Fixed 30 dp height with centred gravity keeps the label vertically aligned with the
            // spinner.
            LinearLayout.LayoutParams mTextViewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textViewH);
            mTextView.setTextColor(Color.WHITE);
            mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTextView.setTextSize(16);
            mTextView.setGravity(Gravity.CENTER);
            margin = ScreenUtils.dpToPx(context, 5);
            mTextView.setPadding(margin, 0, margin, 0);
            mTextView.setLayoutParams(mTextViewLayoutParams);

            mContentView.addView(mProgressBar);
            mContentView.addView(mTextView);

            mContainerViewGroup.addView(mContentView);

            // keep touches from reaching the views behind the overlay
            mContainerViewGroup.setClickable(true);
            mContainerViewGroup.setFocusableInTouchMode(true);
            mContainerViewGroup.setFocusable(true);

            return mContainerViewGroup;
        }

        public void applyState(int state) {
            // Only 2 is handled; any other value leaves the current visibility untouched.
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
