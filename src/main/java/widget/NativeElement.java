package widget;

import android.util.DisplayMetrics;
import android.view.View;

import engine.ViewContext;
import script.ScriptCode;

/**
 * Element backed by a real Android view (nativeView). Attribute setters answer whether they
 * handled the key; this base handles none, so subclasses take every key they know.
 */
public abstract class NativeElement implements ViewElement {

    /** Width of the design the template sizes are given in; scaled sizes map it to the screen. */
    public static final int DESIGN_WIDTH = 750;

    protected final ViewContext viewContext;
    protected View nativeView;
    private final ElementSpec elementSpec;
    private Object boundData;

    public NativeElement(ViewContext context, ElementSpec spec) {
        this.viewContext = context;
        this.elementSpec = spec;
    }

    public View getNativeView() {
        return nativeView;
    }

    public ElementSpec getElementSpec() {
        return elementSpec;
    }

    public boolean isContainer() {
        return false;
    }

    public boolean setCodeAttribute(int key, ScriptCode value) {
        return false;
    }

    public boolean setIntAttribute(int key, int value) {
        return false;
    }

    public boolean setFloatAttribute(int key, float value) {
        return false;
    }

    public boolean setScaledIntAttribute(int key, int value) {
        return false;
    }

    public boolean setScaledFloatAttribute(int key, float value) {
        return false;
    }

    /** Keeps the data; the native view is refreshed by the subclass. */
    public void bindData(Object data) {
        boundData = data;
        if (nativeView != null) {
            nativeView.requestLayout();
        }
    }

    public Object getBoundData() {
        return boundData;
    }

    /** Drops the bound data, ready for reuse. */
    public void reset() {
        boundData = null;
    }

    /** Converts a size given in design units (750 across) to screen pixels. */
    public int scaleSize(float value) {
        DisplayMetrics metrics = viewContext.getResources().getDisplayMetrics();
        return Math.round(value * metrics.widthPixels / DESIGN_WIDTH);
    }

    public int scaleSize(int value) {
        return scaleSize((float) value);
    }
}
