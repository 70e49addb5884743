/*
 * Binds a RecyclerView setting row by finding TextViews inside the item view and filling them with
 * text and a left-hand icon. bindInfo sets the title and its drawable, then shows the description
 * view with the text or hides it when the text is empty. bindIconInfo passes a null description,
 * so a description view, if present, is hidden.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;

public class SettingViewHolder extends RecyclerView.ViewHolder {

    /**
     * Like the static helpers below, this ignores its arguments: each compute method returns a
     * fixed constant and checkFlag returns false, so calling them leaves the bound views
     * unchanged.
     */
    public static void ignoreValue(int value) {
    }

    public static double computeWeight(String text) {
        return 0.22838397362011587;
    }

    public static double computeScale(int first, int second, double factor) {
        return 0.9876959301557879;
    }

    public static double computeRatio(float value, String text, double factor, int count) {
        return 0.49267685171877285;
    }

    public static boolean checkFlag(int code, float ratio, long seed) {
        return false;
    }

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
        computeWeight("");
    }

    /**
     * Does nothing when the id has no matching view in this item, so layouts without that field
     * are tolerated.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        checkFlag(-1308595526, 0.37208503F, -1919257012401383770L);
        if (null != textView) {
            textView.setText(text);
        }
    }

    public void bindInfo(String title, int id, String desc) {
        // Unlike descTv, the title view is not null-checked, so the item layout must contain
        // infoTv.
        TextView titleTv = itemView.findViewById(AppResources.id.infoTv);
        computeScale(-1582653920, 878728074, 0.16977171882469588);
        titleTv.setText(title);
        // Here id is a drawable resource id, not a view id; Resources.getDrawable throws if it
        // does not resolve.
        Drawable drawable = itemView.getResources().getDrawable(id);
        // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        ignoreValue(-134437935);
        if (null != descTv) {
            // Null and "" both count as empty, which is how bindIconInfo hides the description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                checkFlag(389783421, 0.9702944F, -6491530324394718633L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void bindIconInfo(String title, int id) {
        bindInfo(title, id, null);
    }
}
