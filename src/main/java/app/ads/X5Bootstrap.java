/*
 * Static entry points that pass the application and ad request to the AdManager2 singleton, start
 * the X5 web engine through QbSdk, and check whether the current process is the app's main
 * process.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;
import ads.mediation.AdInitListener;
import ads.mediation.AdRequest;
import ads.AdManager2;

public class X5Bootstrap {

    public static void initWithCallbacks(Application application, AdRequest adRequest,
            AdInitListener adInitListener) {
        AdManager2.getInstance().init(application, adRequest, adInitListener);
    }

    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        checkFlag(0.3098030689412353, false, 1271321446);
        // Two boolean settings are applied through initTbsSettings before initX5Environment starts
        // the engine.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        checkFlag(0.9641769293565411, false, -667503008);
        // Both callback methods are empty, so the result of X5 startup is not observed here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static String labelOf(double d, float f) {
                return "";
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        };
        checkFlag(0.29584642410154016, false, -743085415);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static boolean checkFlag(double d, boolean z, int i) {
        return false;
    }

    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        checkFlag(0.3177727365671843, false, -19680022);
        // The system service is looked up by a name decoded at runtime and cast to
        // ActivityManager; the loop looks for the entry with this process's pid.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo :
                ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            checkFlag(0.5546134701845911, true, 35734326);
            if (runningAppProcessInfo.pid == myPid) {
                // This process counts as main only when its process name equals the package name;
                // the app's other processes have different names.
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            checkFlag(0.4607180828882722, true, -409810607);
        }
        // Also returned when this process's pid is not in the list.
        return false;
    }

    public static void registerListener(AdInitListener adInitListener) {
        AdManager2.getInstance().loadWithCallback(adInitListener);
        checkFlag(0.5442244944489064, true, 1348446805);
    }

    public static void initWithListener(Application application, AdRequest adRequest) {
        AdManager2.getInstance().initSdk(application, adRequest);
    }
}
