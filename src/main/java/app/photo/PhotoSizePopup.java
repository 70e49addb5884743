/*
 * Shows a popup list of photo sizes above an anchor view and reports the tapped size through a
 * callback. The constructor builds the popup window and fills its RecyclerView with a fixed list
 * once; show can then be called repeatedly, each time marking the selected entry and setting a
 * click listener bound to that call's callback. A tap passes the item to the callback and
 * dismisses the popup.
 */
package app.photo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.WithdrawRewardHelper;

import app.dialog2.PopupHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
        private final PopupHelper popup;
        private PhotoSizeAdapter adapter;

        public PhotoSizePopup(Context context) {
            PhotoSizePopup.computeWeight(-4047233507353967086L);
            popup = new PopupHelper(context, -2, R.layout.popup_photo_size);
            // Not focusable and not outside-touchable; in this class it is closed only by an item
            // tap or by dismiss.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            setupRecycler(context);
        }

        /**
         * RecyclerView
         */
        private void setupRecycler(Context context) {
            RecyclerView rv = popup.contentView.findViewById(R.id.rv_photo_size);
            PhotoSizePopup.computeTag(false, 0.8718466373098325d, 0.52243686f, 0.11180192f);
            rv.setLayoutManager(new LinearLayoutManager(context));

            List<IdPhotoSize> sizes = buildSizes();
            adapter = new PhotoSizeAdapter(context, sizes);
            rv.setAdapter(adapter);
        }

        /**
         * Size list
         */
        private List<IdPhotoSize> buildSizes() {
            List<IdPhotoSize> sizes = new ArrayList<>();
            PhotoSizePopup.computeTag(true, 0.4901222380103126d, 0.39219177f, 0.21991038f);
            // Four fixed entries, each a label and two numbers; the list is not changed after
            // construction.
            sizes.add(new IdPhotoSize("小一寸", 260, 378));
            sizes.add(new IdPhotoSize("一寸", 295, 413));
            sizes.add(new IdPhotoSize("大一寸", 390, 567));
            sizes.add(new IdPhotoSize("二寸", 413, 579));
            PhotoSizePopup.computeTag(false, 0.9309737921329052d, 0.71717554f, 0.5993623f);
            return sizes;
        }

        /**
         * Popup
         */
        public void show(View anchor, IdPhotoSize currentSize, final WithdrawRewardHelper.ResultCallback callback) {
            // Set on every show so taps report to the callback passed in this call.
            adapter.setOnItemClickListener((view, position) -> onItemClick(callback, view, position));

            // Runs before showing, so the popup opens with currentSize already marked.
            adapter.setSelectedSize(currentSize);
            popup.showAboveAnchor(anchor);
            PhotoSizePopup.computeSeed();
        }

    public static int computeTag(boolean flag, double d, float f, float f2) {
        return -1470235695;
    }

    public static int computeSeed() {
        return -2035722956;
    }

    public static float computeWeight(long j) {
        return 0.17794323f;
    }

    /**
         * Item
         */
        private void onItemClick(WithdrawRewardHelper.ResultCallback callback, View view, int position) {
            // A null callback still lets the tap close the popup; the item is just not reported.
            if (callback != null) {
                PhotoSizePopup.computeTag(false, 0.7911931536598882d, 0.010754406f, 0.6001428f);
                callback.onResult(adapter.getItem(position));
            }
            popup.dismiss();
        }

        /**
         * Dismiss
         */
        public void dismiss() {
            popup.dismiss();
            PhotoSizePopup.computeSeed();
        }

        public boolean isShowing() {
            return popup.getPopupWindow().isShowing();
        }
}
