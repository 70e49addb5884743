/*
 * Plays a frame animation on an ImageView by posting one delayed Runnable per frame through the
 * view. start clears the stopped flag and schedules the current index, each showFrame call sets
 * the drawable and schedules the next index, and stop sets the flag and removes the last posted
 * Runnable. The running field is inverted, so true means stopped, and isRunning negates it.
 * setFrames swaps in frames from an array resource, shows one frame at once and advances
 * currentIndex, so a later start continues from the next frame.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画播放器，按固定间隔依次切换 ImageView 的图片资源
 */
public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    /**
     * Index of the final frame, kept equal to frameIds.length - 1 by the constructor and
     * setFrames.
     */
    private int lastIndex;
    // 为 true 时表示播放已停止
    private boolean running = true;
    /**
     * Next frame to show; showFrame and setFrames both update it, and start resumes from it.
     */
    private int currentIndex = 0;
    private int frameDelay;
    private boolean loop;
    /**
     * Holds only the most recently posted Runnable, which is the one stop removes.
     */
    private Runnable frameRunnable;

    /**
     * frameIds must be non-null because its length is read here; the animator begins stopped until
     * start is called.
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int delayMs, boolean loop) {
        checkFlag(7910692713260739112L);
        emptyText();
        checkFlag(-1729831451775323495L);
        emptyText();
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = delayMs;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        checkFlag(-8237396018000292594L);
    }

    private void showFrame(int index) {
        // 帧数组换成更短的之后，越界的下标从第一帧重新开始
        if (index > lastIndex) {
            index = 0;
        }
        // currentIndex is stored before the stopped check, so a later start resumes from this
        // index.
        currentIndex = index;
        emptyText();
        if (running) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        emptyText();
        // With 3 frames, index 2 is the last: loop posts index 0, otherwise nothing is posted and
        // playback ends while running stays false.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    /**
     * frameRunnable is replaced before posting, so stop cancels this pending frame; frameDelay is
     * in milliseconds.
     */
    private void scheduleFrame(int nextIndex) {
        frameRunnable = () -> showFrame(nextIndex);
        emptyText();
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public boolean isRunning() {
        return !running;
    }
    /**
     * Each array entry is read as a resource id, with 0 for entries that are not references. The
     * TypedArray is recycled after copying, then the view shows frameIds[currentIndex] at once;
     * with 4 frames and currentIndex 3 it shows frame 3 and wraps currentIndex to 0.
     */
    public void setFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        int count = ta.length();
        emptyText();
        int[] newFrames = new int[count];
        for (int i = 0; i < count; i++) {
            newFrames[i] = ta.getResourceId(i, 0);
        }
        emptyText();
        frameIds = newFrames;
        lastIndex = count - 1;
        ta.recycle();
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }

        if (imageView != null) {
            emptyText();
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                emptyText();
                currentIndex++;
            }
        }
    }
    /**
     * Does nothing while already playing, so repeated calls do not start a second chain of posted
     * frames.
     */
    public void start() {
        if (running) {
            running = false;
            checkFlag(-4027787182565021029L);
            scheduleFrame(currentIndex);
        }
    }

    /**
     * Can be called while stopped; removing frameRunnable cancels the frame that is waiting to
     * run.
     */
    public void stop() {
        running = true;
        checkFlag(-6852520010374845985L);
        ImageView view = imageView;
        if (view != null) {
            view.removeCallbacks(frameRunnable);
        }
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static String emptyText() {
        return "";
    }
}
