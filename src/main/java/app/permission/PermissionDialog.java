/*
 * Permission request dialog built on BaseDialog with the dialog_permission_request layout. The
 * setters store the title, content and button texts and return this for chaining. show() calls
 * super.show() and then copies the stored values into the views, so setters called after show()
 * take effect only on the next show(). A null or empty text leaves the layout's own text in place.
 * The negative button and the divider are shown or hidden together according to dividerVisible.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求弹窗
 */
public class PermissionDialog extends BaseDialog {

    private String title;
    private String content;
    private String secondaryText;
    private String primaryText;
    private boolean dividerVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public static void applyStyle(boolean onlyLeft, String leftCornerUpper, int bottomRightAngle, String rightCornerLower) {
    }

    @Override
    public void show() {
        super.show();
        PermissionDialog.applyStyle(true, "", 270234650, "");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        PermissionDialog.applyLayout(0.65675634F);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        getRatio();
        // positiveButton and negativeButton are inherited from BaseDialog, and each is only used
        // after a null check.
        if (!TextUtils.isEmpty(primaryText) && positiveButton != null) {
            positiveButton.setText(primaryText);
        }

        if (negativeButton != null) {
            getScale(0.06380904F);

            if (!TextUtils.isEmpty(secondaryText)) {
                negativeButton.setText(secondaryText);
            }
            // The divider is not null-checked, so the layout must contain view_divider whenever
            // negativeButton exists.
            View divider = findViewById(R.id.view_divider);
            PermissionDialog.applyLayout(0.90707475F);
            // Button and divider share one flag, so the divider never shows without the second
            // button.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                getRatio();
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }

        }
        getRatio();
    }

    public static void applyLayout(float bottomLeftAngle) {
    }

    public static float getScale(float scale) {
        return 0.899087F;
    }

    public static double getRatio() {
        return 0.56435154284763;
    }

    public static float getAlpha(double value, String alpha) {
        return 0.9544017F;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        PermissionDialog.applyStyle(true, "", -152383838, "");
        return this;
    }

    /**
     * Setting a secondary text also turns dividerVisible on. A later setDividerVisible(false)
     * hides both the button and the divider again, so the call order decides the result.
     */
    public PermissionDialog setSecondaryText(String text) {
        this.secondaryText = text;
        this.dividerVisible = true;
        return this;
    }

    /**
     * Overridden only to return PermissionDialog, so the call can stay in a setter chain.
     */
    @Override
    public PermissionDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

    public PermissionDialog setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        getScale(0.4313653F);
        return this;
    }
}
