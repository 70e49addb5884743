/*
 * Progress dialog whose text and cover are stored in fields and pushed into its views by bind.
 * Setters may run before the dialog is first shown; bind does nothing until onCreate has found the
 * views, and onCreate then calls bind to apply whatever was set earlier. loadCover stores the url
 * and shows the dialog, which runs onCreate the first time.
 */
package progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Progress dialog for long jobs (video face fusion): the item's cover with a message and a
 * smaller second line under it. loadCover shows the dialog.
 */
public class ProcessDialog extends Dialog {

    private String message;
    private String subMessage;
    private String coverUrl;
    private ImageView coverView;
    private TextView messageView;
    private TextView subMessageView;

    public ProcessDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape show, and full width with
        // wrapped height sizes the dialog to its content.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        setContentView(R.layout.dialog_process);
        coverView = findViewById(R.id.iv_cover);
        messageView = findViewById(R.id.tv_message);
        subMessageView = findViewById(R.id.tv_sub_message);
        bind();
    }

    /** false keeps the dialog open on back and outside touches. */
    public void setCancelEnabled(boolean enabled) {
        setCancelable(enabled);
        setCanceledOnTouchOutside(enabled);
    }

    public void setMessage(String message) {
        this.message = message;
        bind();
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
        bind();
    }

    /** Shows the dialog with the cover image at url. */
    public void loadCover(String url) {
        coverUrl = url;
        bind();
        show();
    }

    private void bind() {
        // messageView is only set in onCreate, so a null here means the views do not exist yet.
        if (messageView == null) {
            return;
        }
        messageView.setText(message == null ? "" : message);
        subMessageView.setText(subMessage == null ? "" : subMessage);
        // An empty or null subMessage hides the second line instead of leaving blank space.
        subMessageView.setVisibility(TextUtils.isEmpty(subMessage) ? View.GONE : View.VISIBLE);
        // An empty url clears the previous cover instead of keeping an old image.
        if (TextUtils.isEmpty(coverUrl)) {
            coverView.setImageDrawable(null);
        } else {
            Glide.with(coverView).load(coverUrl).centerCrop().into(coverView);
        }
    }
}
