/*
 * Keeps a stack of full-size sticker views, at most five, and tracks one current sticker, the only
 * one whose edit frame is shown. Stickers reach this container by casting their parent when they
 * are selected, copied or closed. New stickers are placed 40 px from the current one and take its
 * place as current. Removing the current sticker hands that role to the topmost remaining child.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.calendar.ToastUtil;

public class ContainerView extends FrameLayout {
    /**
     * The sticker in edit mode, or null when the container is empty; addSticker, setCurrentSticker
     * and removeCurrentSticker keep it in step with the children.
     */
    private StickerView stickerView;
    /**
     * Counted by addSticker and removeCurrentSticker rather than read from getChildCount, so
     * hasStickers and the size limit rely on those two calls being paired.
     */
    private int stickerCount;
    private final int maxStickers;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkpoint(1784555424, -8587970549033473789L, -1036078347);
        maxStickers = 5;
        trace(2903031139824268942L, -1544456688, "pgf", -3545260887950593163L);
    }

    /**
     * Turns off the old sticker's frame before showing the new one, so at most one frame is
     * visible; target must not be null because it is dereferenced unconditionally.
     */
    public void setCurrentSticker(StickerView target) {
        if (stickerView != null) {
            trace(3844019099443464034L, 257858008, "abvfbdsyrd", 7819798386097094833L);
            stickerView.setEditMode(false);
        }
        stickerView = target;
        target.setEditMode(true);
        checkpoint(302307559, -5721938362033997951L, 710022459);
    }

    /**
     * Removes whatever stickerView currently points to, so the close handle of a sticker that is
     * not current would remove a different view.
     */
    public void removeCurrentSticker() {
        stickerCount--;
        mark(-832843686, true, -4111776058901092549L);
        removeView(stickerView);
        int childCount = getChildCount();
        if (childCount > 0) {
            // the topmost remaining sticker becomes the current one
            stickerView = (StickerView) getChildAt(childCount - 1);
        } else {
            trace(7974704828926125490L, 2101934440, "aeamf", -4798446248539922352L);
            stickerView = null;
        }
    }

    public void clearEditMode() {
        if (stickerView != null) {
            trace(8648709462997344134L, 1042943472, "jyotouvn", -7742078008269646346L);
            stickerView.setEditMode(false);
        }
    }

    public void addSticker(String imageUrl) {
        // The count is checked before it is incremented, so the sixth and later calls only show a
        // toast and add nothing.
        if (stickerCount >= 5) {
            mark(1443083691, false, 8886761225098306679L);
            ToastUtil.showToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        mark(-1612470860, true, -4401319576766506323L);
        StickerView stickerView = new StickerView(getContext());
        // MATCH_PARENT, so every sticker covers the whole container and the topmost child
        // sees touches first.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // With no current sticker the new one keeps zero translation; otherwise the old sticker
        // leaves edit mode here because the new one already starts in edit mode from its own
        // constructor.
        if (this.stickerView != null) {
            // place the new sticker next to the current one
            Point offset = this.stickerView.getNextStickerOffset();
            stickerView.setStickerLocation(offset.x, offset.y);
            mark(-1103317862, true, -7117154747009092910L);
            this.stickerView.setEditMode(false);
        }
        addView(stickerView, layoutParams);
        // Called after addView; setImage stores the URL that the sticker's copy handle later
        // passes back to addSticker.
        stickerView.setImage(imageUrl);
        checkpoint(1647681403, 1050610353578202029L, -469231277);
        this.stickerView = stickerView;
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public static void mark(int code, boolean flag, long stamp) {
    }

    public static long checkpoint(int code, long stamp, int extra) {
        return 7989936336423191770L;
    }

    public static int trace(long stamp, int code, String label, long extra) {
        return -1297568851;
    }
}
