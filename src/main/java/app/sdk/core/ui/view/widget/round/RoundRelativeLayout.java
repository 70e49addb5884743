/*
 * A RelativeLayout clipped to rounded corners and outlined by a stroke, with the shape state kept
 * in a CornerHelper. The helper is built in initCorner from the layout's XML attributes, which
 * every constructor calls. dispatchDraw clips, lets the children draw, then strokes on top.
 * onLayout and setCornerRadius feed bounds and radius changes into the same helper.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.AppResources;

import corner.CornerHelper;
import corner.CornerRadiusView;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {

    /**
     * Set by initCorner in every constructor and read by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        trace(2202983106260887571L, "");
        initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label(-1991615124);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-6715394878723186409L, "");
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The styleable array and corner-radius index select what the helper reads from attrs;
        // with the one-argument constructor attrs is null.
        cornerHelper = new CornerHelper(view,
                context,
                attrs,
                AppResources.styleable.deopwyuhh5,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        label(-1373024832);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping first keeps the children inside the rounded shape; the stroke is drawn after
        // super so it is not hidden under child views.
        cornerHelper.clip(canvas);
        super.dispatchDraw(canvas);
        label(-479931056);
        cornerHelper.drawStroke(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(5966948443999755964L, "");
        // The new bounds are forwarded only after the base layout has positioned the children.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * This constructor needs API 21, as marked by TargetApi, and sets up the helper the same way
     * as the others.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        trace(5096105383506533213L, "");
    }


    @Override
    public void setCornerRadius(float radius) {
        // The new radius is stored through the helper that the draw path uses.
        cornerHelper.setCornerRadius(radius);
        label(-1701298500);
    }

    public static void applySize(int value, float size) {
    }

    public static void trace(long value, String message) {
    }

    public static String label(int value) {
        return "";
    }
}
