package step;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.steps.StepCountManager;

/**
 * Starts step counting once the activity-recognition permission is granted: it listens to the
 * step counter sensor and feeds its running total to StepCountManager, and asks the server for
 * today's count once.
 */
public class StepPermissionHelper implements SensorEventListener {

    private static volatile StepPermissionHelper instance;

    private Context appContext;
    private boolean listening;

    private StepPermissionHelper() {
    }

    public static StepPermissionHelper getInstance() {
        if (instance == null) {
            synchronized (StepPermissionHelper.class) {
                if (instance == null) {
                    instance = new StepPermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Safe to call more than once; the sensor is registered only the first time. Devices without
     * a step counter still get the server sync.
     */
    public void onPermissionGranted(Activity activity) {
        if (activity == null) {
            return;
        }
        appContext = activity.getApplicationContext();
        if (!listening) {
            SensorManager sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor != null) {
                listening = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
        StepCountManager.getInstance().syncStepsToServer(appContext);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0 || appContext == null) {
            return;
        }
        // The step counter reports the total since boot; StepCountManager turns it into today's
        // steps.
        StepCountManager.getInstance().updateTodaySteps(appContext, (long) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
