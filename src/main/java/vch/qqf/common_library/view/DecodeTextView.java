package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * TextView for texts kept Base64 encoded in the string resources. The static helpers read such a
 * resource and return its decoded text.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The decoded text of the Base64 encoded string resource. A resource that is not valid Base64
     * is returned as it is.
     */
    public static String getText(Context context, int resId) {
        String text = context.getString(resId);
        try {
            return Base64Utils.decodeStr(text);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static String getString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getText(context, resId);
    }
}
