/*
 * A ContentObserver that forwards each change notification to a ContentChangeCallback, passing
 * along the sourceId and name fixed at construction.
 */
package app.observer;

import android.database.ContentObserver;

public class ContentChangeObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public ContentChangeCallback callback;
    public int sourceId;
    public String name;
    public ContentChangeObserver(ContentChangeCallback callback, int sourceId, String name) {
        // Passing no Handler means onChange is called directly on the thread that delivers the
        // notification rather than being posted to a looper.
        super(null);
        this.callback = callback;
        this.sourceId = sourceId;
        this.name = name;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Reads the public callback field once into a local, so a reassignment to null between the
        // check and the call cannot cause a NullPointerException; while the callback is null,
        // changes are dropped.
        ContentChangeCallback current = callback;
        if (current != null) {
            // selfChange is not passed on; the callback only learns which source and name changed.
            current.isEnabled(sourceId, name);
        }
    }

}
