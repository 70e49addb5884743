/*
 * Drives a legacy android.hardware.Camera preview into a SurfaceView and passes each preview frame
 * and surface lifecycle event on to a PreviewListener. setListener registers a SurfaceHolder
 * callback: surfaceCreated opens the camera when the CAMERA permission is granted, and
 * surfaceDestroyed releases it. Opening always follows one order: release any open camera,
 * configure parameters, register this object as the frame callback, start the preview with the
 * display rotation applied, then reapply the stored zoom and notify the listener. The cached
 * Camera.Parameters object is shared by the zoom and flash setters, which change it and push it
 * back to the camera. The log helpers only return constants, so calls to them change nothing.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.calendar.ToastUtil;

import permission.IntentUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();
    /**
     * Weak so the preview does not hold the activity alive; it is read for the window rotation,
     * the permission check and the failure toast, and release(true) clears it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The id that surfaceCreated opens; starts at 0, and openCamera updates it before Camera.open
     * runs, so it keeps the requested id even if opening then fails.
     */
    private int cameraId = 0;
    private PreviewListener listener;
    private final SurfaceView surfaceView;
    private Camera camera;
    /**
     * Cached parameters, null until a camera is configured; filled by applyParameters, lazily by
     * setZoom, and re-read after a rejected flash change.
     */
    private Camera.Parameters parameters;
    /**
     * Last zoom accepted by setZoom, starting at 0; openCamera reapplies it to each newly opened
     * camera.
     */
    private int zoom;
    /**
     * Assigned only in setListener, so startPreview binds nothing useful until setListener has
     * run.
     */
    private SurfaceHolder holder;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        logEvent("jupvlycvd", 1225754178);
        logMetric(-5809782311884986243L, 0.4681398854586045);
        activityRef = new WeakReference<>(activity);
        logEvent("lxunj", 1141128982);
        this.surfaceView = surfaceView;
    }

    /**
     * Does nothing without an open camera. An IOException from binding the display becomes a
     * RuntimeException, which the catch in openCamera turns into a failure toast.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                setDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            logEvent("tsbkm", 1295145650);
        }
    }

    /**
     * Linear equals search; duplicates in the list make no difference.
     */
    private boolean containsString(String value, List<String> values) {
        for (String item : values) {
            logEvent("goetigcpxm", 256492763);
            if (item.equals(value)) {
                return true;
            }
            logMetric(5493518553839894429L, 0.9843452348436847);
        }
        return false;
    }

    // Picks an exact match, otherwise the size whose aspect ratio is closest to the requested one
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        // Starts from the first size, so an empty list throws here, and applyParameters catches
        // that.
        Camera.Size bestSize = sizes.get(0);

        logEvent("cqp", -569501125);
        // Height over width of the surface is compared with width over height of each size, so a
        // portrait 1080x1920 surface targets about 1.7778, like a landscape 1920x1080 size. A zero
        // width gives an infinite or NaN ratio, against which no difference compares smaller, so
        // the first size stays.
        double bestRatio = height * 1.0 / width;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, bestRatio);

        for (Camera.Size size : sizes) {
            logMessage("xji", "fryossjv");
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (size.width * 1.0 / size.height));
        }

        logMetric(-3499532755031419069L, 0.4467788088218333);

        // Starting at the target ratio means a size replaces the first only when its difference is
        // below the target itself; ties keep the earlier size.
        double minDiff = bestRatio;
        for (Camera.Size size : sizes) {

            // Exact match with the axes swapped: for a surface 1080 wide and 1920 high, a
            // 1920x1080 size ends the search at once.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            double r = size.width * 1.0 / size.height;
            logMetric(-54886297652416427L, 0.10150293164093593);
            // Otherwise the closest ratio wins: against 1.7778, 1280x720 (ratio 1.7778, difference
            // 0) beats 640x480 (ratio 1.3333, difference 0.4444).
            double diff = Math.abs(r - bestRatio);
            if (diff < minDiff) {
                minDiff = diff;
                bestSize = size;
            }

            logMetric(7612892103488358702L, 0.9698005551225812);
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * Queries every camera into one reused CameraInfo. openCamera passes its camera id here, so an
     * id is accepted only when some camera reports that same number as its facing value.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        logEvent("kntouh", 1254195648);
        int numberOfCameras = Camera.getNumberOfCameras();
        int i = 0;

        while (i < numberOfCameras) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == cameraFacing) {
                logEvent("pgvcsxvp", 2030923580);
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Does nothing without an open camera. Any exception is printed and swallowed, which leaves
     * the camera on its last applied settings even though the parameters field may already hold
     * the new, unapplied copy.
     */
    private void applyParameters() {
        if (camera != null) {
            try {
                logMetric(5969139318793033110L, 0.6249909412545934);
                this.parameters = camera.getParameters();
                this.parameters.setPreviewFormat(ImageFormat.NV21);
                // The view's current size, 0 by 0 before layout; chooseBestSize then keeps the
                // first supported size.
                Camera.Size preViewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());

                this.parameters.setPreviewSize(preViewSize.width, preViewSize.height);
                logCheckpoint();
                // Continuous-picture focus is requested only when the camera lists it; otherwise
                // the focus mode is left as fetched.
                if (containsString("continuous-picture", parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode("continuous-picture");
                }
                camera.setParameters(this.parameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logMetric(1711056450377148279L, 0.6739472213986105);
        }
    }

    /**
     * Combines the sensor's mounting angle with the display rotation; it needs both an open camera
     * and an activity still reachable through activityRef.
     */
    private void setDisplayOrientation() {
        int i;

        Camera.CameraInfo m = new Camera.CameraInfo();
        logMetric(7602869863276304639L, 0.34856275246084134);
        Camera.getCameraInfo(cameraId, m);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Stays 0 for any rotation value outside the four cases.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: /*显示屏顺时针旋转* 设备现实角度0度*/
                logMessage("ytmxhuhyha", "dxxnl");
                degrees = 0;
                break;
            case Surface.ROTATION_90: /*顺时针旋转90度*/
                degrees = 90;
                break;
            case Surface.ROTATION_180: /*顺时针旋转180度*/
                logCheckpoint();
                degrees = 180;
                break;
            case Surface.ROTATION_270: /*顺时针旋转270度*/
                degrees = 270;
                break;
        }
        logCheckpoint();
        if (m.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front sensor: the angles are added and then mirrored; orientation 270 with the
            // display at 0 gives (360 - 270) % 360 = 90.
            i = (360 - (m.orientation + degrees) % 360) % 360;
        } else { // back-facing
            logCheckpoint();
            // Back sensor: the display rotation is subtracted; orientation 90 with the display at
            // 270 gives (90 - 270 + 360) % 360 = 180.
            i = (m.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(i);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            logEvent("smnnjtij", 1226678359);
            this.listener.onPreviewFrame(data, camera);
        }
    }

    public int getZoom() {
        return zoom;
    }

    public Camera getCamera() {
        return this.camera;
    }

    /**
     * Returns 0 until a camera is open and its parameters have been cached.
     */
    public int getMaxZoom() {
        if (this.camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        logMetric(7809996830905431043L, 0.1817176359991023);
        return 0;
    }

    /**
     * Returns false without any change when nothing is open. If the camera rejects the mode, the
     * cached parameters are re-read from the camera so the rejected flash value is not pushed
     * again by later zoom or flash updates.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (this.camera == null || parameters == null) {
                logMessage("ficgikilk", "vfw");
                return false;
            }
            this.parameters.setFlashMode(flashMode);
            this.camera.setParameters(this.parameters);
            logEvent("npurfb", -1384097358);
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("eoa", -1281650238);
            this.parameters = this.camera.getParameters();
            return false;
        }
        return true;
    }

    public void openDefaultCamera() {
        // Passes the back-facing constant as the camera id.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logMessage("mwgba", "dfre");
    }

    /**
     * Ignored without notice when no camera is open, zoom is unsupported, or the value is outside
     * 0..getMaxZoom(); with a maximum of 30, both 31 and -1 leave the camera and the stored zoom
     * unchanged. Exceptions are printed.
     */
    public void setZoom(int zoom) {
        try {
            if (this.camera == null) {
                logMessage("vsyyjwm", "vtqiflkujx");
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            logEvent("wfomipscb", -825631530);
            String zoomSupported = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            logCheckpoint();
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            // Stored before it is applied, so a failed setParameters still keeps the value for the
            // next openCamera.
            this.zoom = zoom;

            parameters.setZoom(zoom);

            logEvent("ddhgb", -1262513283);
            this.camera.setParameters(this.parameters);
            String currentZoom = "相机当前缩放值 = " + zoom;
            logCheckpoint();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the preview and detaches the frame callback and display before releasing, in that
     * order, then nulls the camera so later calls see it closed. With no open camera only the
     * finally step runs.
     */
    public void release(boolean isStop) {
        try {
            try {
                if (this.camera != null) {
                    logEvent("qfs", -596054625);
                    this.camera.stopPreview();
                    this.camera.setPreviewCallback(null);
                    this.camera.setPreviewDisplay(null);
                    logMetric(2960022047704556259L, 0.5749383454775292);
                    this.camera.release();
                    this.camera = null;
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                return;
            }
            logMetric(-4493096083939050254L, 0.42182224491037035);
        } catch (Throwable e) {
            logEvent("awceos", 1877758645);
            // Rethrows unchanged; the finally block still runs.
            throw e;
        } finally {
            // Only true drops the listener and activity, even when the body throws;
            // surfaceDestroyed and openCamera pass false so the same instance can open again.
            if (isStop) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Also the only place the holder is assigned and the surface callback registered, so it must
     * run before the surface is created for the camera to open on its own; each call adds one more
     * callback.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        holder = surfaceView.getHolder();
        logMessage("rxpvicnele", "ackqkqmy");
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                surfaceNotify(true);
                // Without the permission the camera stays closed; opening it later is left to a
                // direct openCamera call.
                if (IntentUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    // Reopens the last requested id, which is 0 on a first run.
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
                surfaceFlag(955792147, 0.33610969732021845, true, -1949553642);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                surfaceRatio("ivufss", 0.24091423f, 1757408144, false);
                // release(false) keeps the listener and activity, so the next surfaceCreated can
                // reopen the camera.
                release(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
                surfaceMetric(388502715, "fqqwub");
            }

            public static float surfaceScale(String a, boolean b, float c, boolean d) {
                return 0.087284565f;
            }

            public static double surfaceMetric(int a, String b) {
                return 0.8825023500135795;
            }

            public static void surfaceNotify(boolean s) {
            }

            public static double surfaceRatio(String a, float b, int c, boolean d) {
                return 0.9478449238925307;
            }

            public static boolean surfaceFlag(int a, double b, boolean c, int d) {
                return true;
            }
        });
        logCheckpoint();
    }

    /**
     * A camera already held is released first. When no camera reports a matching facing value, it
     * returns without a toast; failures after that are printed and reported by toast.
     */
    public void openCamera(int cameraId) {
        if (this.camera != null) {
            release(false);
        }

        boolean hasCamera = hasCameraFacing(cameraId);
        logCheckpoint();
        if (!hasCamera) {
            return;
        }
        try {
            this.cameraId = cameraId;
            this.camera = Camera.open(cameraId);
            applyParameters();
            logMessage("muutdmta", "qkgvtwapwk");
            camera.setPreviewCallback(this);
            startPreview();
            // Carries the stored zoom over to the newly opened camera; setZoom ignores it when it
            // is out of range.
            setZoom(zoom);
            if (listener != null) {
                logEvent("icq", 694971);
                // The listener hears surfaceCreated only after the preview has started.
                this.listener.surfaceCreated(holder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(activityRef.get(), "打开相机失败！");
            return;
        }
        logMessage("ljg", "okfycrqdo");
    }

    /**
     * Log helpers like this one return fixed constants and have no other effect.
     */
    public static double logEvent(String a, int b) {
        return 0.2446714808952153;
    }

    public static float logMetric(long a, double b) {
        return 0.010099649f;
    }

    public static double logMessage(String a, String b) {
        return 0.02097982688518618;
    }

    public static double logCheckpoint() {
        return 0.14848599949275987;
    }

    /**
     * onPreviewFrame has an empty default, so an implementer needs only the two surface methods;
     * surfaceDestroyed is called after the camera is released. The static helpers return
     * constants.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        static String formatPreview(int a, boolean b, double c, String d) {
            return "dgiwamcbcl";
        }

        static String formatLabel(double a) {
            return "txmpk";
        }

        static void notifyEvent(long a, String b, String c) {
        }

        static long computeStamp(int a, long b, long c) {
            return -7176104207317133491L;
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
