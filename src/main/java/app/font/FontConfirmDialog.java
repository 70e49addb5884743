package app.font;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks the user to confirm the chosen font size. Confirming applies it and closes the
 * font screen; cancelling keeps the screen open so another size can be chosen.
 */
public class FontConfirmDialog {

    private final Activity activity;
    private final FontSetting setting;

    public FontConfirmDialog(Activity activity, FontSetting setting) {
        this.activity = activity;
        this.setting = setting;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || setting == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("字体大小")
                .setMessage("确定将字体大小设置为" + setting.label + "吗？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    FontScaleManager.getInstance().applyFontScale(activity, setting.scale);
                    activity.finish();
                })
                .show();
    }
}
