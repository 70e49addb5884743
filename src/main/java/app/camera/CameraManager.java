package app.camera;

import java.lang.ref.WeakReference;

/**
 * Knows the camera preview currently open (at most one) so that it can be closed from elsewhere,
 * for example when another screen needs the camera or the app leaves the camera feature.
 */
public class CameraManager {

    private static volatile CameraManager instance;

    private WeakReference<CameraPreview> current;

    private CameraManager() {
    }

    public static CameraManager getInstance() {
        if (instance == null) {
            synchronized (CameraManager.class) {
                if (instance == null) {
                    instance = new CameraManager();
                }
            }
        }
        return instance;
    }

    /** Remembers the preview that holds the camera now. */
    public void attach(CameraPreview preview) {
        current = preview == null ? null : new WeakReference<>(preview);
    }

    /** Closes the camera of the current preview, if any; the preview can open it again. */
    public void release() {
        CameraPreview preview = current == null ? null : current.get();
        if (preview != null) {
            preview.release(false);
        }
    }
}
