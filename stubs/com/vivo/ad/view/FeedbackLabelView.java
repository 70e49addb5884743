// Stand-in for the vivo ad SDK: small ad label (icon, title, summary and a feedback arrow) in a bordered row.
// Not the real SDK; nothing is fetched.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

public class FeedbackLabelView extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView summaryView;
    private final ImageView indicatorView;

    public FeedbackLabelView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        summaryView = new TextView(context);
        indicatorView = new ImageView(context);
        addView(iconView);
        addView(titleView);
        addView(summaryView);
        addView(indicatorView);
        clear();
    }

    /** minWidth in px; width in px, or a non-positive value to wrap the content. */
    public void setSizeLimits(int minWidth, int width) {
        setMinimumWidth(minWidth);
        int w = width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        setLayoutParams(new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setBackgroundStyle(int borderColor, float[] cornerRadii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(0);
        background.setStroke(1, borderColor);
        if (cornerRadii != null && cornerRadii.length == 8) {
            background.setCornerRadii(cornerRadii);
        }
        setBackground(background);
    }

    /** icon may be a Bitmap or a Drawable; anything else leaves no icon. */
    public void bind(Object icon, String title, String summary, boolean showIndicator) {
        if (icon instanceof Bitmap) {
            iconView.setImageBitmap((Bitmap) icon);
            iconView.setVisibility(View.VISIBLE);
        } else if (icon instanceof Drawable) {
            iconView.setImageDrawable((Drawable) icon);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setImageDrawable(null);
            iconView.setVisibility(View.GONE);
        }
        setText(titleView, title);
        setText(summaryView, summary);
        indicatorView.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
    }

    /** Shows the named image from the app's assets as the feedback arrow; a missing asset leaves it empty. */
    public void setFeedbackIndicator(String assetName) {
        Bitmap bitmap = null;
        try (InputStream in = getContext().getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        indicatorView.setImageBitmap(bitmap);
    }

    public void clear() {
        iconView.setImageDrawable(null);
        iconView.setVisibility(View.GONE);
        setText(titleView, null);
        setText(summaryView, null);
        indicatorView.setImageDrawable(null);
        indicatorView.setVisibility(View.GONE);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
