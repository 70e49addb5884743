package util;

import android.text.TextUtils;

import com.vivo.ad.model.AdModel;

/**
 * Checks on the vivo ad model.
 */
public final class AdModelUtils {

    private AdModelUtils() {
    }

    /**
     * True when there is a model with something to show: a title, a subtitle or an icon.
     */
    public static boolean check(AdModel adModel) {
        return adModel != null && (!TextUtils.isEmpty(adModel.getTitle())
                || !TextUtils.isEmpty(adModel.getSubtitle()) || !TextUtils.isEmpty(adModel.getIconUrl()));
    }
}
