/*
 * Two Property objects let an animator drive a view's layout width and height as floats. Each set
 * truncates the value to an int and requests a new layout.
 */
package animation;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animatable width and height of a view, read from and written to its layout params (in pixels).
 */
public final class ViewSizeProperties {

    public static final Property<View, Float> WIDTH = new Property<View, Float>(Float.class, "width") {
        @Override
        public Float get(View view) {
            // Reads the layout-param value, not the measured size. MATCH_PARENT and WRAP_CONTENT
            // therefore come back as -1 and -2.
            return (float) view.getLayoutParams().width;
        }

        @Override
        public void set(View view, Float value) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // intValue truncates, so 120.9f becomes 120. Without requestLayout, the changed params
            // would not re-measure the view.
            lp.width = value.intValue();
            view.requestLayout();
        }
    };

    public static final Property<View, Float> HEIGHT = new Property<View, Float>(Float.class, "height") {
        @Override
        public Float get(View view) {
            return (float) view.getLayoutParams().height;
        }

        @Override
        public void set(View view, Float value) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = value.intValue();
            view.requestLayout();
        }
    };

    private ViewSizeProperties() {
    }
}
