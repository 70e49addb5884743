/*
 * Hosts an inflated editing layout in which one image can be dragged, pinch-scaled, rotated and
 * scaled with a corner handle, and mirrored horizontally, with a frame of controls that follows
 * it. Touches on this view move or pinch the image. Touches on the scale handle, or begun there,
 * are forwarded to it and become scale plus rotation around the image centre. Each transform goes
 * to both the image and the control layout so they stay aligned, while the control icons get the
 * inverse scale. setImageMode switches between a background/foreground pair and a PhotoView, and
 * reset clears the image and every transform.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 可编辑的ImageView
 * 双指缩放、旋转、移动
 * 翻转
 */
public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivBackground;
    private ImageView ivForeground;
    private ImageView imageView;
    private ConstraintLayout editableLayout;
    private ImageView cancelView;
    private ImageView scaleView;
    private ImageView flipView;
    private View frameView;
    private PhotoView photoView;
    /**
     * Finger spacing at the previous pinch event; it is set when the second pointer goes down so
     * the first pinch move measures change from there.
     */
    private double lastDistance;
    /**
     * Last raw screen coordinates, shared by dragging and the scale handle; each handler sets them
     * again on its own ACTION_DOWN.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen centre of the image, captured when the scale handle is pressed; rotation angles are
     * measured around it.
     */
    private int centerX;
    private int centerY;
    /**
     * Becomes 1 on a single-finger down and 2 once a second finger joins; while it is 2,
     * one-finger moves are ignored until the next ACTION_DOWN.
     */
    private int touchMode;
    /**
     * True from a press on the scale handle until it lifts or is cancelled, so the whole gesture
     * keeps going to the handle even after the finger leaves it.
     */
    private boolean scaleTouching;
    private DialogInterface.OnCancelListener cancelListener;


    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);

        flipView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);

        // Starts with no editable image showing and in the background/foreground mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        flipView.setOnClickListener(view -> flipImage(view));
        // The handle's listener returns true, so it keeps receiving the move stream that
        // onTouchEvent forwards.
        scaleView.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    private void onCancelClick() {
        // Reset runs before the listener is told, and the listener receives a null dialog because
        // no dialog is involved.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private boolean onScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] location = new int[2];
                imageView.getLocationOnScreen(location);
                // The centre is built from the screen position plus half the unscaled layout width
                // and height.
                centerX = location[0] + imageView.getWidth() / 2;
                centerY = location[1] + imageView.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();

                // Scale is absolute, not incremental: the finger's distance from the image's
                // screen origin divided by the image diagonal. For a 300 by 400 image (diagonal
                // 500), a finger 400 right and 300 down from that origin gives 1.0, clamped to 0.1
                // to 5.
                float scale = getScaleRatio(x, y);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                // Control icons get the inverse scale so they keep their on-screen size; a scale
                // of 2 sets them to 0.5.
                scaleControls(1f / scale);

                // Adds the change in angle around the image centre between the previous and
                // current finger positions, so moving 30 degrees around the centre turns the image
                // by 30 degrees.
                float rotation = imageView.getRotation() + (getAngle(x, y) - getAngle(lastX, lastY));
                // The remainder keeps the stored rotation between -360 and 360.
                rotation %= 360;
                imageView.setRotation(rotation);
                editableLayout.setRotation(rotation);

                lastX = x;
                lastY = y;

                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return true;
    }

    private void flipImage(View view) {
        // draw() paints the view's content at its layout size without its own scale, rotation or
        // translation, so those stay on the view and only the content is mirrored.
        Bitmap contentImage = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(contentImage);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        // false selects a horizontal mirror; flipBitmap recycles the captured bitmap once it has
        // made the mirrored copy.
        imageView.setImageBitmap(flipBitmap(contentImage, false));
    }

    /**
     * Adds the delta to the current translation and applies it to both the image and the controls
     * so they move together.
     */
    private void translateBy(float x, float y) {
        x = imageView.getTranslationX() + x;
        y = imageView.getTranslationY() + y;

        imageView.setTranslationX(x);
        imageView.setTranslationY(y);

        editableLayout.setTranslationX(x);
        editableLayout.setTranslationY(y);
    }

    private void scaleControls(float scale) {
        cancelView.setScaleX(scale);
        cancelView.setScaleY(scale);
        flipView.setScaleX(scale);
        flipView.setScaleY(scale);
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches inside the scale handle, or any event while a handle drag is active, go to the
        // handle; everything else moves or pinches the image.
        if (!isTouchInside(event, scaleView) && !scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Returning false on a control tap stops this view receiving the rest of the
                    // gesture, so a tap never also starts a drag.
                    if (isTouchInside(event, cancelView)) {
                        cancelView.callOnClick();
                        return false;
                    }

                    if (isTouchInside(event, flipView)) {
                        flipView.callOnClick();
                        return false;
                    }

                    lastX = event.getRawX();
                    lastY = event.getRawY();

                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_MOVE: {
                    int pointerCount = event.getPointerCount();
                    // Three or more fingers are not handled.
                    if (pointerCount > 2) {
                        return false;
                    } else if (pointerCount == 2) {
                        double distance = getPinchDistance(event);
                        // The change in finger spacing is divided by the image width and added to
                        // the current scale. With scale 1, width 200 and spacing grown from 250 to
                        // 300, the result is 1.25.
                        float scale = (float) (imageView.getScaleX() + (distance - lastDistance) / imageView.getWidth());

                        // With zero width and no change in spacing the division is 0/0 and gives
                        // NaN, which is skipped; a nonzero change over zero width gives infinity,
                        // which is clamped to 5.
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5f) {
                                scale = 5f;
                            }
                            setScale(scale);
                            scaleControls(1f / scale);
                        }
                        lastDistance = distance;
                        return true;
                    } else if (touchMode != 2) {
                        float x = event.getRawX();
                        float y = event.getRawY();
                        translateBy(x - lastX, y - lastY);
                        lastX = x;
                        lastY = y;
                    } else {
                        return true;
                    }
                    break;
                }
                // When the pointer count is not 2, this case falls through to the empty break
                // below.
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (event.getPointerCount() == 2) {
                        lastDistance = getPinchDistance(event);
                        touchMode = 2;
                        break;
                    }
                }
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                    break;
            }
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            // The event is passed on unchanged; the handle's listener reads only raw screen
            // coordinates, so the event's local coordinates do not matter.
            scaleView.dispatchTouchEvent(event);
        }
        return true;
    }

    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);

        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    private double getPinchDistance(MotionEvent event) {
        // Uses the coordinates of the first two pointers, relative to this view.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    private float getScaleRatio(float x, float y) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);

        // Diagonal of the unscaled image, for example 500 for a 300 by 400 image.
        float r = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / r;
    }

    private float getAngle(float x, float y) {
        float x2 = x - centerX;
        float y2 = y - centerY;
        // atan2 gives degrees from -180 to 180, and with y growing downward, positive angles turn
        // clockwise on screen. Crossing the left side jumps by about 360 between samples, which
        // shows no visible change.
        return (float) Math.toDegrees(Math.atan2(y2, x2));
    }

    private boolean isTouchInside(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The bounds are inclusive and use the measured size, so they ignore any scale set on the
        // view.
        int[] location2 = new int[]{location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight()};
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= location[0] && rawX <= (float) location2[0] &&
                rawY >= location[1] && rawY <= (float) location2[1];
    }

    private Bitmap flipBitmap(Bitmap src, boolean vertically) {
        int w = src.getWidth();
        int h = src.getHeight();
        Matrix matrix = new Matrix();
        if (vertically) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        // filter=true smooths the copy; the source is recycled afterwards, so callers must not use
        // it again.
        Bitmap targetBmp = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        src.recycle();
        return targetBmp;
    }

    /**
     * Shows or hides the image together with its controls.
     */
    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * true shows the background/foreground pair and hides the PhotoView; false does the reverse
     * and clears any touch listener on the PhotoView.
     */
    public void setImageMode(boolean responsive) {
        if (responsive) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Restores identity transforms on both the image and the controls, so the next image starts
     * unscaled, unrotated and untranslated, as after initViews.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);

        setScale(1f);
        scaleControls(1f);

        imageView.setRotation(0);
        editableLayout.setRotation(0);

        imageView.setTranslationX(0);
        imageView.setTranslationY(0);

        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }

    /**
     * Hides only the controls and leaves the image visible with its transforms.
     */
    public void hideEditLayout() {
        editableLayout.setVisibility(GONE);
    }
}
