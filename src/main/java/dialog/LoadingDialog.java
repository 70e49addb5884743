package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Busy dialog of the skill screens: shows the photo being processed with the loading spinner
 * (ImgLoadingView) drawn over it. It cannot be dismissed by touching outside; the screen dismisses
 * it when the request ends.
 */
public class LoadingDialog extends Dialog {

    private ImageView imageView;
    private String imagePath;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(R.layout.dialog_image_loading);
        imageView = findViewById(R.id.iv_image);
        bindImage();
    }

    /** Shows the dialog with the photo at imgPath (a file path or URL). */
    public void show(String imgPath) {
        imagePath = imgPath;
        bindImage();
        show();
    }

    /** Same as show(imgPath). */
    public void setMessage(String imgPath) {
        show(imgPath);
    }

    private void bindImage() {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(imagePath)) {
            imageView.setImageDrawable(null);
        } else {
            Glide.with(imageView).load(imagePath).centerCrop().into(imageView);
        }
    }
}
