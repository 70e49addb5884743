// Stand-in for the vivo ad SDK's virtual-view slider: the concrete slider view, with item width, span, orientation
// and bound data settable, and a reset (ᮇ) that drops the data and scrolls back to the start.
// Not the real SDK; nothing is fetched.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;

public class SliderCompactImp extends SliderView {
    private Object data;

    public SliderCompactImp(Context context) {
        super(context);
    }

    public void setItemWidth(int width) {
        this.itemWidth = width;
        requestLayout();
    }

    public void setSpan(int span) {
        this.span = span;
        requestLayout();
    }

    /** LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1). */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        requestLayout();
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Reset: drops the bound data and scrolls back to the start. */
    public void ᮇ() {
        data = null;
        scrollTo(0, 0);
    }
}
