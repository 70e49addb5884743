package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import widget.ElementSpec;
import widget.NativeElement;
import widget.ViewElement;

import util.SizeUtils;

/**
 * Slider element whose pages are shown by SliderCompactImp. It runs the flip script when the
 * compact view reports back through the listener set in the constructor.
 */
public class SliderComponent extends NativeElement implements SliderView.u348c {
    private static final String TAG = "Slider_TMTEST";

    public int viewWidth, viewHeight;
    public script.ScriptCode flipCallback;
    public SliderCompactImp compactImp;

    public static class Factory implements ViewElement.Builder {
        @Override
        public ViewElement build(engine.ViewContext context, ElementSpec value) {
            return new SliderComponent(context, value);
        }
    }

    public SliderComponent(engine.ViewContext context, ElementSpec data) {
        super(context, data);
        compactImp = new SliderCompactImp(context);
        // The compact view becomes this element's native view.
        nativeView = compactImp;
        compactImp.setListener(this);
    }

    @Override
    public void آ(int w, int h) {
        // Width and height are stored before the script runs, so getViewWidth and getViewHeight
        // already hold the new values while it executes.
        this.viewWidth = w;
        this.viewHeight = h;
        callPageFlip();
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /**
     * Does nothing when no flip script has been set.
     */
    public void callPageFlip() {
        if (flipCallback != null) {
            scriptengine.ScriptEngine page = viewContext.getScriptEngine();
            if (page != null) {
                // This element's component data is loaded into the data manager first, so the
                // script sees current data.
                page.getEngineContext().getDataManager().replaceData(getElementSpec().getComponentData());
            }
            // A missing script engine counts as failure and is logged the same way as a script
            // that returns false.
            boolean isProcess = false;
            if (page != null) {
                isProcess = page.execute(this, flipCallback);
            }
            if (!isProcess) {
                logging.Logger.error(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public boolean setCodeAttribute(int key, script.ScriptCode value) {
        // Each setter lets the superclass try first and handles only keys it left unclaimed. The
        // result tells whether any level handled the key.
        boolean isVisisted = super.setCodeAttribute(key, value);
        if (!isVisisted) {
            isVisisted = true;
            switch (key) {
                case 1490730380:
                    flipCallback = value;
                    break;
                default:
                    isVisisted = false;
                    break;
            }
        }
        return isVisisted;
    }

    @Override
    public boolean setScaledIntAttribute(int key, int value) {
        boolean isVisisted = super.setScaledIntAttribute(key, value);
        if (!isVisisted) {
            isVisisted = true;
            switch (key) {
                case 2146088563: // 页面宽度
                    // Scaled variants convert with scaleSize, while the plain int and float
                    // variants convert with SizeUtils.toPx.
                    compactImp.setItemWidth(scaleSize(value));
                    break;
                case 3536714: //间距
                    compactImp.setSpan(scaleSize(value));
                    break;
                default:
                    isVisisted = false;
                    break;
            }
        }
        return isVisisted;
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        boolean isVisisted = super.setFloatAttribute(key, value);
        if (!isVisisted) {
            isVisisted = true;
            switch (key) {
                case 2146088563: // 页面宽度
                    compactImp.setItemWidth(SizeUtils.toPx(value));
                    break;
                case 3536714: //间距
                    compactImp.setSpan(SizeUtils.toPx(value));
                    break;
                default:
                    isVisisted = false;
                    break;
            }
        }
        return isVisisted;
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean isVisisted = super.setIntAttribute(key, value);
        if (!isVisisted) {
            isVisisted = true;
            switch (key) {
                case 2146088563: // 页面宽度
                    compactImp.setItemWidth(SizeUtils.toPx(value));
                    break;
                case 3536714: //间距
                    compactImp.setSpan(SizeUtils.toPx(value));
                    break;
                // Orientation is accepted only as an int and passed on unconverted.
                case -1439500848: // 方向
                    compactImp.setOrientation(value);
                    break;
                default:
                    isVisisted = false;
                    break;
            }
        }
        return isVisisted;
    }

    @Override
    public boolean setScaledFloatAttribute(int key, float value) {
        boolean isVisisted = super.setScaledFloatAttribute(key, value);
        if (!isVisisted) {
            isVisisted = true;
            switch (key) {
                case 2146088563: // 页面宽度
                    compactImp.setItemWidth(scaleSize(value));
                    break;
                case 3536714: //间距
                    compactImp.setSpan(scaleSize(value));
                    break;
                default:
                    isVisisted = false;
                    break;
            }
        }
        return isVisisted;
    }

    @Override
    public void bindData(Object d) {
        // The compact view receives the data before the superclass binds it.
        compactImp.setData(d);
        super.bindData(d);
    }

    @Override
    public void reset() {
        super.reset();
        compactImp.ᮇ();
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
