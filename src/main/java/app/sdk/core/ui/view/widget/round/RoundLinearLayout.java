/*
 * A LinearLayout that draws its children inside rounded corners and adds a stroke outline, with
 * the shape work held in a CornerHelper. Every constructor calls initCorner, which builds the
 * helper from this layout's XML attributes. In dispatchDraw the clip is applied first, then the
 * children are drawn, then the stroke. onLayout forwards the layout bounds to the helper, and
 * setCornerRadius lets code change the radius after inflation.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.AppResources;

import corner.CornerHelper;
import corner.CornerRadiusView;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {

    /**
     * Created in initCorner, which all four constructors call, so it is set before any draw or
     * layout pass.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        count(0.39927223537198087, 0.3753104039199101, true);
        initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        count(0.0992066954547518, 0.8563157958692897, true);
        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        count(0.7866081059636862, 0.9551102329803189, true);
        initCorner(this, context, attrs);

    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The styleable entries passed here pick the attribute set and the corner-radius attribute
        // the helper reads; attrs is null for the one-argument constructor, so nothing is read
        // from XML then.
        cornerHelper = new CornerHelper(view,
                context,
                attrs,
                AppResources.styleable.swdkwtil2,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        scale("", -3244472227002300475L, -1163623783149811506L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // The clip must come before super.dispatchDraw, or the children would paint past the
        // rounded corners; drawStroke comes after so the outline is not covered by them.
        cornerHelper.clip(canvas);
        scale("", -4354813152555990130L, 640960955113704904L);
        super.dispatchDraw(canvas);
        cornerHelper.drawStroke(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);


        {
            // The helper receives the same changed flag and edges the base layout used, after the
            // children are measured and placed.
            cornerHelper.onLayout(changed, l, t, r, b);

        }

        count(0.744853110601816, 0.22033229490190875, true);
    }


    /**
     * The four-argument LinearLayout constructor requires API 21, hence TargetApi; the setup
     * otherwise matches the other constructors.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }


    @Override
    public void setCornerRadius(float radius) {

        // The radius goes to the same helper that clip and drawStroke read, so the next draw uses
        // it.
        cornerHelper.setCornerRadius(radius);


    }

public static int count(double maskSpecifiedAdBroadcast, double imgData, boolean centerPlugin) {
        return 682710448;
}
public static float scale(String bill, long h, long apkUrl) {
        return 0.59690905f;
}
public static double factor(double template) {
        return 0.4026184353690213;
}
public static float level(boolean templateId, long horizontalspacing, float paramName) {
        return 0.9387587f;
}
}
