package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import widget.ElementSpec;
import widget.ViewElement;

/**
 * Scroller whose list settles the nearest item into place after a fling or drag ends, using
 * LinearSnapHelper.
 */
public class SnapScroller extends Scroller implements ViewElement {
    public static class Factory implements ViewElement.Builder {
        @Override
        public ViewElement build(engine.ViewContext context, ElementSpec value) {
            return new SnapScroller(context, value);
        }
    }

    public SnapScroller(engine.ViewContext context, ElementSpec data) {
        super(context, data);
        // 吸附功能
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(㝆);
    }
}
