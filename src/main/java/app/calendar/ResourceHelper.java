package app.calendar;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the id of an image resource of the app by its name; 0 when there is none.
 * resolveResourceId looks in mipmap (launcher icons), lookupResourceId in drawable.
 */
public class ResourceHelper {

    public static int resolveResourceId(Context context, String name) {
        return findId(context, name, "mipmap");
    }

    public static int lookupResourceId(Context context, String name) {
        return findId(context, name, "drawable");
    }

    private static int findId(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
