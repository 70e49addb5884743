/*
 * Shows an image loaded from a URL string through Glide, either cropped into a circle with a
 * coloured border or centre-cropped to fill the view. The shape and border fields are read only
 * when setChatAvatar builds the request. Callers therefore chain setCircle or setBorder first and
 * then load, and later changes appear only on the next load. Height is measured with the width's
 * spec, so the view comes out square.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import app.photo.CircleCropTransformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private float borderWidth;
    @ColorRes
    private int borderColorRes;
    /**
     * Defaults to the circular, bordered crop; setCircle(false) switches to a plain centre crop.
     */
    private boolean useCircle = true;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //初始化颜色和边框大小
        borderColorRes = R.color.white;
        // Defaults are a white border of width 1, passed unchanged to CircleCropTransformation.
        borderWidth = 1f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, so a
        // 48dp-wide slot gives a 48dp-tall avatar whatever height the layout asks for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * 加载图片
     */
    public void setChatAvatar(String imgUrl) {
        Context ctx = getContext();
        BitmapTransformation transform;
        // The transformation is built from the current fields on each call, so setters must run
        // before this method to affect the result.
        if (useCircle) {
            //圆形头像，带边框
            transform = new CircleCropTransformation(ctx, borderWidth, ContextCompat.getColor(ctx, borderColorRes));
        } else {
            transform = new CenterCrop();
        }

        RequestOptions options = new RequestOptions().transform(transform);
        RequestBuilder<?> b = Glide.with(ctx)
                .asBitmap()
                .load(imgUrl)
                .apply(options);
        // Glide ties the request to this view and replaces any earlier load still pending into it.
        b.into(this);
    }

    public AvatarView setCircle(boolean circle) {
        useCircle = circle;
        return this;
    }

    /**
     * Sets the shape, colour resource id and width together; the colour id is resolved to a colour
     * only when setChatAvatar runs.
     */
    public AvatarView setBorder(boolean circle, @ColorRes int borderColorId, float borderSize) {
        useCircle = circle;
        borderColorRes = borderColorId;
        this.borderWidth = borderSize;
        return this;
    }
}
