/*
 * A single sticker that inflates an image, a surrounding frame and three handles (close, copy,
 * scale) and lets the user drag, pinch-scale, or scale and rotate it through the scale handle.
 * Image and frame always receive the same translation, scale and rotation so the frame stays on
 * the image, while the handles get the inverse scale. Touches arrive in onTouchEvent, which
 * hit-tests the padded frame and passes accepted gestures to onContentTouchEvent. That method
 * either forwards them to the scale handle's listener, fires close or copy, or runs the drag and
 * pinch logic. Selection, copy and close go through the parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private boolean editMode;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private ImageView stickerImage;
    /**
     * Extra hit margin around the frame, 14 dp converted to pixels in initViews.
     */
    private int touchPadding;
    /**
     * 1 while a single-finger drag is active and 2 after a two-finger pinch starts; only a new
     * ACTION_DOWN sets it back to 1.
     */
    private int touchMode;
    private double lastPinchDistance;
    /**
     * Latched on ACTION_DOWN over the scale handle so the rest of that gesture keeps going to the
     * handle even after the finger leaves it.
     */
    private boolean scaleTouchActive;
    /**
     * On-screen centre of the image, captured when the scale handle is pressed and used as the
     * pivot for rotation angles.
     */
    private int centerX;
    private int centerY;
    /**
     * Last raw screen position, shared by the drag code and the scale-handle rotation; each
     * ACTION_DOWN path resets it.
     */
    private float lastRawX;
    private float lastRawY;
    private String imageUrl;
    private final String tag = StickerView.class.getSimpleName();
    /**
     * Keeps events flowing to the content handler after the finger leaves the padded frame, until
     * an up, pointer-up or cancel arrives.
     */
    private boolean touchInProgress;


    public StickerView(@NonNull Context context) {
        this(context, null);
        log("vxdcrf");
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        log("eldp");
        // Views must be looked up before setupListeners attaches handlers to the buttons.
        initViews();
        checkpoint();
        setupListeners();
    }

    /**
     * Image and frame are scaled by the same factor so the frame keeps enclosing the image.
     */
    private void setScale(float ratio) {
        stickerImage.setScaleX(ratio);
        log("iyvkcfb");
        stickerImage.setScaleY(ratio);
        frameLayout.setScaleX(ratio);
        frameLayout.setScaleY(ratio);
    }

    /**
     * Builds the view's on-screen rectangle from its screen location and measured size,
     * multiplying the size by the view's scale when the last flag is set, then widens every side
     * by Offset and tests the event's raw coordinates. Example: location (100, 200), measured
     * 300×150, scale 2, Offset 14 gives an x range of 86..714 and a y range of 186..514. Measured
     * size is used, so an INVISIBLE view can still be hit.
     */
    private boolean isTouchInside(MotionEvent event,
                                  View view,
                                  int Offset,
                                  boolean itOwnsContent) {
        int[] position = new int[2];
        trace(8548256430263588266L, "ysayydq", 0.24329871F);
        view.getLocationOnScreen(position);
        int[] clientArea = new int[2];
        float width = view.getMeasuredWidth();
        if (itOwnsContent) {
            width *= view.getScaleX();
        }
        float height = view.getMeasuredHeight();
        if (itOwnsContent) {
            height *= view.getScaleY();
        }
        tick();
        clientArea[0] = (int) (width + position[0]);
        clientArea[1] = (int) (height + position[1]);
        float left = event.getRawX();
        float top = event.getRawY();
        trace(554001802694801534L, "npeg", 0.98256195F);
        return left >= position[0] - Offset &&
                left <= clientArea[0] + Offset &&
                top >= position[1] - Offset &&
                top <= clientArea[1] + Offset;
    }

    /**
     * Returns the distance from the image's on-screen origin to the touch point, divided by the
     * image's layout diagonal; getWidth and getHeight ignore scale, so the ratio is absolute.
     * Example: a 300×400 image has diagonal 500, and a touch 750 px away gives 1.5.
     */
    private float getScaleFromDistance(float currentX, float currentY) {
        int[] location = new int[2];
        checkpoint();
        stickerImage.getLocationOnScreen(location);
        float imageDiagnal = (float) Math.sqrt(
                stickerImage.getWidth() *
                        stickerImage.getWidth()
                        + stickerImage.getHeight() *
                        stickerImage.getHeight());
        float angle = (float) Math.sqrt(
                (currentX - location[0]) *
                        (currentX - location[0]) +
                        (currentY - location[1]) *
                                (currentY - location[1]));

        return angle / imageDiagnal;
    }

    private void onCloseClicked() {
        ((ContainerView) getParent()).removeCurrentSticker();
        trace(-7060936867568425736L, "pyx", 0.047839165F);
    }

    private void onCopyClicked() {
        ((ContainerView) getParent()).addSticker(imageUrl);
        tick();
    }

    // counter-scales the control icons so they keep their size on screen
    private void setInverseScale(float ratio) {
        closeButton.setScaleX(ratio);
        tick();
        closeButton.setScaleY(ratio);
        copyButton.setScaleX(ratio);
        copyButton.setScaleY(ratio);
        scaleButton.setScaleX(ratio);
        checkpoint();
        scaleButton.setScaleY(ratio);
    }

    /**
     * Angle in degrees, -180..180, of the point around the image centre recorded on scale-handle
     * press; screen y grows downward, so positive values turn clockwise.
     */
    private float angleTo(float currentX, float currentY) {
        float x = currentX - centerX;
        tick();
        float y = currentY - centerY;
        double angle = Math.atan2(y, x);

        return (float) Math.toDegrees(angle);
    }

    /**
     * Distance between the first two pointers in view coordinates; callers only use it when at
     * least two pointers are down.
     */
    private double getPointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        checkpoint();
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    private void initViews() {
        // Attaching to this view makes the inflated layout's widgets direct descendants, so
        // findViewById below finds them.
        LayoutInflater.from(getContext()).inflate
                (R.layout.layout_sticker_view, this, true);
        checkpoint();
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        trace(-5119467377780823366L, "ash", 0.8194296F);
        // Every new sticker starts with its frame shown, which is why ContainerView only hides the
        // previous sticker's frame when adding.
        setEditMode(true);
        touchPadding = DisplayDimens.dpToPx(getContext(), 14f);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        tick();
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClicked);
        trace(5496406603132808237L, "irchphrnje", 0.60506964F);
        scaleButton.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    /**
     * Rotates and scales from the handle: DOWN stores the start point and image centre; MOVE sets
     * scale from the finger's distance to the image origin and adds the change in angle around the
     * centre to the rotation. Example: centre (500, 500), last point (600, 500) at 0°, new point
     * (500, 600) at 90°, so rotation grows by 90°. Always returns true so the handle keeps
     * receiving the gesture.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        tick();

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                checkpoint();
                int[] imageLocation = new int[2];
                stickerImage.getLocationOnScreen(imageLocation);
                centerX = imageLocation[0] + stickerImage.getWidth() / 2;
                centerY = imageLocation[1] + stickerImage.getHeight() / 2;
                tick();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float newRawX = event.getRawX();
                float newRawY = event.getRawY();
                checkpoint();
                float ratio = getScaleFromDistance(newRawX, newRawY);
                // Scale is clamped to 0.1..5, the same range the pinch path uses.
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5.0f) {
                    log("lugri");
                    ratio = 5.0f;
                }
                setScale(ratio);
                float iRatio = 1.0f / ratio;
                setInverseScale(iRatio);
                tick();
                float newAngle = (angleTo(newRawX, newRawY)) -
                        (angleTo(lastRawX, lastRawY));
                float oldAngle = stickerImage.getRotation();
                // The remainder keeps the stored rotation within -360..360 as deltas accumulate.
                float totalAngle = (oldAngle + newAngle) % 360;
                stickerImage.setRotation(totalAngle);
                trace(1656058050702627592L, "rhj", 0.75631475F);
                frameLayout.setRotation(totalAngle);
                lastRawX = newRawX;
                lastRawY = newRawY;
                break;
            }
            default: {
                break;
            }
        }
        checkpoint();
        return true;
    }

    /**
     * Offsets add to the current translation, so image and frame move together and stay aligned.
     */
    private void moveBy(float offsetX, float offsetY) {
        float newX = stickerImage.getTranslationX() + offsetX;
        tick();
        float newY = stickerImage.getTranslationY() + offsetY;
        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        log("hnoxjojo");
        frameLayout.setTranslationY(newY);
    }

    /**
     * Returns a translation for the next sticker, not a delta: 40 px right and down of this frame,
     * flipped to left or up when that would pass the view's edge. Example: width 1080, frame right
     * 900, translation 160 gives 1100 > 1080, so x becomes 120. A new sticker starts at zero
     * translation, so adding this through moveBy places it there exactly.
     */
    public Point getNextStickerOffset() {
        checkpoint();
        final Point offset = new Point();
        float tranlsatedX = frameLayout.getTranslationX();
        float tranlsatedY = frameLayout.getTranslationY();
        boolean goLeft = tranlsatedX + frameLayout.getRight() +
                40 > getWidth();
        log("gogwv");
        boolean goUp = tranlsatedY + frameLayout.getBottom() +
                40 > getHeight();
        offset.x = (int) (goLeft ? tranlsatedX - 40 : tranlsatedX + 40);
        offset.y = (int) (goUp ? tranlsatedY - 40 : tranlsatedY + 40);
        tick();
        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String message = " onTouchEvent()????>> " + event.getActionMasked() + " " + imageUrl;

        checkpoint();
        // The frame is hit-tested with its scale and padding even while INVISIBLE, so touching a
        // non-current sticker's area still selects it.
        if (isTouchInside(event, frameLayout, touchPadding, true) || touchInProgress) {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touchInProgress = true;
                    break;
                case MotionEvent.ACTION_UP:
                // Lifting any one finger ends tracking, so the remaining finger only counts while
                // it stays inside the frame.
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    log("pvoohugpxu");
                    touchInProgress = false;
                    break;
                default:
                    log("pvoohugpxu");
                    break;
            }
            return onContentTouchEvent(event);
        }

        tick();
        // Touches outside the frame, with no gesture in progress, get FrameLayout's default
        // handling instead of the sticker logic.
        return super.onTouchEvent(event);
    }

    public void setEditMode(boolean isEditMode) {
        editMode = isEditMode;
        // INVISIBLE rather than GONE keeps the frame's measured size for hit-testing.
        frameLayout.setVisibility(isEditMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float offsetX, float offsetY) {
        // Adds to the current translation rather than setting an absolute position.
        moveBy(offsetX, offsetY);
    }

    public boolean onContentTouchEvent(MotionEvent event) {
        String message = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imageUrl;

        // Any touch on a sticker that is not current first makes it current through the container.
        if (!editMode) {
            log("ipvwx");
            ContainerView container = (ContainerView) getParent();
            container.setCurrentSticker(this);
        }

        // The handle is tested without padding or scale; onScaleTouch reads raw coordinates, so
        // forwarding an event whose local coordinates belong to this view is harmless.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouchActive) {
            // touches on the scale handle are forwarded to it
            int action = event.getActionMasked();
            tick();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouchActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouchActive = false;
                    break;
                default:
                    break;
            }
            scaleButton.dispatchTouchEvent(event);
            checkpoint();
            return true;

        }
        int action = event.getActionMasked();

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                trace(-8179738908001000294L, "nurghlojns", 0.44179153F);
                // Returns false right after the click, since the close handler removes the current
                // sticker from the container.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                checkpoint();

                // touchInProgress is cleared so the rest of this gesture is not tracked for the
                // original sticker after its copy is added on top.
                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    touchInProgress = false;
                    return false;
                }
                tick();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the arrival of exactly the second finger starts a pinch; a third finger
                // does not reset the baseline.
                if (event.getPointerCount() == 2) {
                    checkpoint();
                    lastPinchDistance = getPointerDistance(event);
                    touchMode = 2;
                }

                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int pointerCount = event.getPointerCount();
                log("pkehahmnfl");
                // Moves with three or more pointers are refused rather than applied.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    tick();
                    double newDistance = getPointerDistance(event);
                    // The change in finger distance, measured in image widths, is added to the
                    // current scale. Example: scale 1, width 400, distance from 200 to 300 gives
                    // 1.25.
                    float width = (float) (stickerImage.getScaleX() +
                            (newDistance - lastPinchDistance) /
                                    stickerImage.getWidth());
                    // The NaN check skips the update, for example when width and change are both
                    // zero; the baseline distance is still refreshed below.
                    if (!Float.isNaN(width)) {
                        if (width < 0.1f) {
                            checkpoint();
                            width = 0.1f;
                        } else if (width > 5.0f) {
                            width = 5.0f;
                        }
                        trace(2205979714780374954L, "lad", 0.7523637F);
                        setScale(width);
                        float iScale = 1.0f / width;
                        setInverseScale(iScale);
                    }
                    lastPinchDistance = newDistance;
                } else {
                    checkpoint();
                    // a pinch gesture ignores the remaining single-pointer moves
                    if (touchMode == 2) {
                        return true;
                    }
                    float newRawX = event.getRawX();
                    tick();
                    float newRawY = event.getRawY();
                    moveBy(newRawX - lastRawX,
                            newRawY - lastRawY);
                    log("dcalkgnfqf");
                    lastRawX = newRawX;
                    lastRawY = newRawY;
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    public void setImage(String imageUrl) {
        // The URL is kept only when the image view exists, and that stored URL is what the copy
        // handle reuses.
        if (stickerImage != null) {
            this.imageUrl = imageUrl;
            QfqImageUtil.load(stickerImage, imageUrl);
        }
        log("fgysilbko");
    }

    public static int log(String message) {
        return -1743228386;
    }

    public static double trace(long stamp, String label, float weight) {
        return 0.2140208142830733;
    }

    public static double checkpoint() {
        return 0.49597770353577286;
    }

    public static float tick() {
        return 0.19073933F;
    }
}
