/*
 * Computes per-item spacing for a grid RecyclerView. The constructor converts the dp sizes to
 * pixels once. getItemOffsets then takes each child's column and row from its adapter position. It
 * splits horizontalSpace between the item's two sides by column and picks the top and bottom space
 * by row.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing that keeps all columns the same width. Spaces are in dp: horizontalSpace between
 * columns, verticalSpace between rows, topSpace above the first row, bottomSpace below the last
 * row. With includeEdge the left and right edges get horizontalSpace too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int topSpace;
    private final int bottomSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topSpace) {
        this(spanCount, horizontalSpace, verticalSpace, topSpace, 0F, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topSpace, float bottomSpace) {
        this(spanCount, horizontalSpace, verticalSpace, topSpace, bottomSpace, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topSpace, float bottomSpace, boolean includeEdge) {
        // Clamped to at least 1, so the modulo and divisions below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpace = dp2px(horizontalSpace);
        this.verticalSpace = dp2px(verticalSpace);
        this.topSpace = dp2px(topSpace);
        this.bottomSpace = dp2px(bottomSpace);
        this.includeEdge = includeEdge;
    }

    /**
     * Uses the system display density and adds 0.5 to round, e.g. 10 dp at density 2.75 gives 27.5
     * + 0.5 = 28 px.
     */
    private static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Row and column come from the position alone, so each item counts as one span.
        int column = position % spanCount;
        if (includeEdge) {
            // For 3 columns and 30 px, left/right are 30/10, 20/20 and 10/30: neighbouring sides
            // add up to 30 and every item gets 40 in total, so the columns stay equal in width.
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
        } else {
            // The same case without edges gives 0/20, 10/10 and 20/0: gaps of 30, outer edges of
            // 0, and 20 per item.
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        }
        int row = position / spanCount;
        outRect.top = row == 0 ? topSpace : verticalSpace;
        int itemCount = state.getItemCount();
        // For example, 7 items in 3 columns give (7 - 1) / 3 = 2, so row 2 gets bottomSpace. A
        // single-row grid gets both topSpace and bottomSpace.
        int lastRow = itemCount <= 0 ? 0 : (itemCount - 1) / spanCount;
        outRect.bottom = row == lastRow ? bottomSpace : 0;
    }
}
