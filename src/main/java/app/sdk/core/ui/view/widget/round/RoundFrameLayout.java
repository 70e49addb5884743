/*
 * A FrameLayout whose content is clipped to a rounded shape and outlined with a stroke, with the
 * corner work handed to a CornerHelper. Every constructor ends in initCorner, which builds the
 * helper from the XML attributes, or from null attributes in the one-argument form. dispatchDraw
 * clips before the children draw and strokes after them. onLayout passes the new bounds on to the
 * helper, and setCornerRadius changes the radius at runtime through the same helper.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

import corner.CornerHelper;
import corner.CornerRadiusView;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {

    /**
     * Assigned by initCorner in each of the four constructors, so draw, layout and setCornerRadius
     * can use it without a null check.
     */
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        ratio("", 1366757654, 1013758994);
        initCorner(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        check(6627995124638787200L, -1638190777, false, "");
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);

    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The two styleable entries tell the helper which attribute set and which corner-radius
        // attribute to read from attrs; attrs is null when the one-argument constructor is used.
        cornerHelper = new CornerHelper(view,
                context,
                attrs,
                AppResources.styleable.ewywpxnodb4,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);

        measure("");

    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // The clip goes on before super.dispatchDraw so the children are drawn inside the rounded
        // shape, and the stroke goes on last so it sits on top of them.
        cornerHelper.clip(canvas);
        super.dispatchDraw(canvas);
        ratio("", -877334513, 785082558);
        cornerHelper.drawStroke(canvas);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratio("", -2019876678, 25775939);
        // The helper gets the same bounds the base layout received, after the children have been
        // placed.
        cornerHelper.onLayout(changed, l, t, r, b);

    }

    /**
     * The four-argument FrameLayout constructor only exists from API 21, hence TargetApi; the
     * corner setup is the same as in the other constructors.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio("", -1292862795, -1749931659);
        initCorner(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This goes through the same helper that clip and drawStroke use, so later draws pick up
        // the new radius.
        cornerHelper.setCornerRadius(radius);

        check(-3384564470501564512L, 62064018, false, "");

    }

    public static boolean check(long lclDrawIsCollider, int as_yOffset, boolean imageBound, String cd) {
        return true;
    }

    public static double measure(String enter) {
        return 0.7335730410823219;
    }

    public static String label(long iconClick) {
        return "";
    }

    public static float ratio(String h, int orDefault, int promotionImage) {
        return 0.5419833f;
    }

}
