/*
 * Shows a live camera preview through CameraPreview on a SurfaceView, with zoom and torch
 * controls. The preview is attached to the CameraManager singleton when the view is built, then
 * detached and released in onDestroyView. When the surface is created, onCameraOpened sizes the
 * slider from the camera's zoom range. User moves of the slider go to the camera, and the label
 * shows the level as a multiplier. Without the camera permission a tappable notice stays visible
 * until a request is granted, which opens the default camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.camera.CameraManager;
import app.camera.CameraPreview;
import app.permission.PermissionRequester;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Magnifier: the back camera's preview with a zoom slider and a torch switch. The camera permission
 * is asked for when the screen opens without it.
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private SeekBar zoomBar;
    private TextView zoomText;
    private ImageView flashButton;
    private TextView permissionText;
    private CameraPreview cameraPreview;
    /**
     * Torch state as last accepted by the camera; cleared when the surface is destroyed.
     */
    private boolean flashOn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomText = findViewById(R.id.tv_zoom);
        flashButton = findViewById(R.id.iv_flash);
        permissionText = findViewById(R.id.tv_permission);
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        CameraManager.getInstance().attach(cameraPreview);
        cameraPreview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                onCameraOpened();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                flashOn = false;
            }
        });
    }

    @Override
    public void setListeners() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in onCameraOpened also lands here with fromUser false, so only the
                // label updates and the zoom is not sent back to the camera.
                if (fromUser) {
                    cameraPreview.setZoom(progress);
                }
                showZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashButton.setOnClickListener(v -> toggleFlash());
        permissionText.setOnClickListener(v -> requestCamera());
    }

    @Override
    public void initData() {
        if (hasCameraPermission()) {
            permissionText.setVisibility(View.GONE);
        } else {
            requestCamera();
        }
    }

    private boolean hasCameraPermission() {
        return PermissionRequester.hasPermission(requireContext(), Manifest.permission.CAMERA);
    }

    private void requestCamera() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        PermissionRequester.requestPermission(activity, Manifest.permission.CAMERA, (permissions, grantResults) -> {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            // Skips the view updates when the fragment is no longer added or its views are unset.
            if (!isAdded() || permissionText == null) {
                return;
            }
            permissionText.setVisibility(granted ? View.GONE : View.VISIBLE);
            if (granted) {
                cameraPreview.openDefaultCamera();
            }
        });
    }

    private void onCameraOpened() {
        if (zoomBar == null) {
            return;
        }
        // A negative maximum from the camera is clamped to 0, which leaves the slider with a
        // single position.
        zoomBar.setMax(Math.max(cameraPreview.getMaxZoom(), 0));
        zoomBar.setProgress(cameraPreview.getZoom());
        showZoom(cameraPreview.getZoom());
    }

    private void showZoom(int zoom) {
        // At least 1 to avoid dividing by zero. Example: max 30 and zoom 15 give 1 + 45/30 = 2.5x;
        // zoom 30 gives 4.0x.
        int max = Math.max(zoomBar.getMax(), 1);
        // Shown as a magnification from 1x at no zoom.
        zoomText.setText(String.format(Locale.getDefault(), "%.1fx", 1f + 3f * zoom / max));
    }

    private void toggleFlash() {
        boolean target = !flashOn;
        // flashOn and the button change only when setFlashMode reports success, so a failed switch
        // leaves both as they were.
        if (cameraPreview.setFlashMode(target ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
            flashOn = target;
            flashButton.setSelected(flashOn);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (cameraPreview != null) {
            // Undoes the setup from initView; skipped when cameraPreview was never created.
            cameraPreview.release(true);
            CameraManager.getInstance().attach(null);
        }
    }
}
