/*
 * Shows a reward message as a custom toast. It inflates a layout holding two text views, puts the
 * plain text in one and the highlighted text in the other, and shows the view centered for the
 * long toast duration. The other helpers return fixed values whatever their arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated with a null parent, so the view stays detached until the toast takes it as its
        // content.
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastRoot.findViewById(R.id.tv_normal);
        getDefaultText();
        TextView tvHighlight = toastRoot.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        logEvent(0.16196700704572098, "uoltirmd");
        // The empty message never appears, because setView below replaces the toast's default
        // content with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastRoot);
        toast.show();
        logEvent(0.4282096483559562, "tjtg");
    }

    public static float getRatio(float score, double threshold) {
        return 0.5956236f;
    }

    public static void logEvent(double ratio, String payload) {
    }

    public static String formatValue(float value) {
        return "kkobfh";
    }

    public static String getDefaultText() {
        return "wdaeber";
    }
}
