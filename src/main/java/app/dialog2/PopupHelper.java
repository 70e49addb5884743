/*
 * Wraps a PopupWindow built from an inflated layout and offers several placements: centered, at
 * the top, above an anchor, or dropped down below it. Every show method returns early when the
 * window is already showing, so repeated calls do not stack windows. The centered, top and
 * above-anchor placements clear the background drawable first. The context is held only weakly, so
 * getContext() may return null once it has been collected.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public View contentView;

    public PopupHelper(Context context, int width, @LayoutRes int layoutResId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutResId) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);

        popupWindow = new PopupWindow(contentView, width, height);

        // Defaults to focusable and outside-touchable; callers such as NotifyPopup change these
        // through getPopupWindow() before showing.
        popupWindow.setFocusable(true);

        // let the popup receive touches outside its bounds
        popupWindow.setOutsideTouchable(true);

    }

    public Context getContext() {
        Context context = null;
        if (contextRef != null) {
            context = contextRef.get();
        }
        return context;
    }

    /** Shows the popup centered in the anchor's window. */
    public void showCentered(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /** Shows the popup above the anchor, horizontally centered on it. */
    public void showAboveAnchor(View targetView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] anchorLocation = new int[2];
        targetView.getLocationOnScreen(anchorLocation);

        // An anchor at 0 on either axis is treated as not yet laid out, and nothing is shown.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }

        // measure the content to compute the popup size
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();

        int anchorWidth = targetView.getMeasuredWidth();

        int locationX = anchorLocation[0];
        // Centers the popup on the anchor: an anchor at x=100 with width 200 and a popup width of
        // 120 gives 100+40=140; a 300-wide popup gives 100-50=50, overhanging both sides.
        if (anchorWidth > width) {
            locationX += ((anchorWidth - width) / 2);
        } else {
            locationX -= ((width - anchorWidth) / 2);
        }

        // Places the popup's bottom edge at the anchor's top edge; the value goes negative when
        // the anchor sits higher than the popup is tall.
        int locationY = anchorLocation[1] - height;

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, locationX, locationY);
    }

    /** Shows the popup at the top of the anchor's window, horizontally centered. */
    public void showAtTop(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    /**
     * On API 24+, limits a match-parent popup to the screen height left below the anchor.
     */
    private void adjustHeight(View anchor) {
        int currentVersion = Build.VERSION.SDK_INT;
        // Only a MATCH_PARENT height is replaced; for example, a 2000 px tall display with the
        // anchor's visible bottom at 300 gives 1700 px. The new height stays for later shows.
        if (currentVersion >= 24 && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int leastHeightAvailable = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;

            popupWindow.setHeight(leastHeightAvailable);
        }
    }

    public void showDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height is adjusted before showAsDropDown so the drop-down fits the space below the
        // anchor.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Dismissing a hidden popup does nothing, so dismiss() can be called repeatedly.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
