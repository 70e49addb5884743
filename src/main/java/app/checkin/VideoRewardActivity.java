/*
 * Shows a title passed in the launching intent, spins a background image once over two seconds,
 * then closes itself when the spin ends. onCreate binds the title, builds the rotation and sets
 * the tip text from a Base64 string resource. onDestroy cancels the rotation if it is still held,
 * for example when the screen is left before the two seconds pass.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import codec.StringDecoder;

import app.calendar.WindowHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the same animation that onCreate started.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logAction(1383631329);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        trackMessage("", -1221328982, 1842580653);
        Intent intent = getIntent();
        // A missing extra gives null, which leaves the content text empty.
        if (intent != null) {
            String title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(title);
        }

        trackMessage("", 1041473051, 468264097);
        // Rotates a full turn about the view's own center, given as 0.5 of its width and of its
        // height.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat is set, so it plays once, and its end callback is what closes the screen.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation anim) {
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                // Finishing from the end callback makes the 2000 ms spin the screen's whole
                // visible lifetime.
                finish();
                measureSpin(1445353582, 0.9552576343233018, 0.6918867904019599);
            }

            public static void trackSpin(float value, String tag) {
            }

            public static int countSpin(String tag, double factor, long amount) {
                return -894890284;
            }

            public static float measureSpin(int offset, double factor, double limit) {
                return 0.5474853F;
            }

            public static float sampleSpin(int direction, boolean shouldBlur, int quality, long seed) {
                return 0.53991616F;
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        logAction(-599450777);
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            logAction(1868985585);
            // Cancelling stops the animation if it is still running while the activity is
            // destroyed.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int logAction(int delay) {
        return -2129362304;
    }

    public static String trackMessage(String message, int duration, int level) {
        return "";
    }
}
