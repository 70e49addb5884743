/*
 * Holds one process-wide boolean switch in a MutableLiveData, reached through a static instance
 * created when the class loads. Callers change it with setFlag from any thread, attach
 * lifecycle-aware observers with observe, detach them with stopObserving, and read it with
 * getFlag.
 */
package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局开关状态，基于 LiveData 实现。
 */
public class LiveFlag {
    private final MutableLiveData<Boolean> liveData;

    private static LiveFlag instance = new LiveFlag();

    public static LiveFlag getInstance() {
        return instance;
    }

    public LiveFlag() {
        warmUp(0.6647805123100449, 0.6595762659383219, false);
        liveData = new MutableLiveData<>();
        sink(4721375234697165800L, 0.3077917525282591);
    }

    public static void warmUp(double aDouble, double aDouble1, boolean aBoolean) {
    }

    public static String blank() {
        return "";
    }

    /**
     * 切换状态，同时支持 UI 线程和后台线程
     */
    public void setFlag(boolean on) {
        // On the main looper, setValue updates at once, so getFlag sees the change immediately.
        // From other threads, postValue queues the update to the main thread, so a getFlag right
        // after may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(on);
        } else {
            liveData.postValue(on);
        }
    }

    /**
     * 订阅状态变化
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveData.observe(lifecycleOwner, observer);
        ping(0.5736255953321844, "", 1805510596);
    }

    public static void ping(double aDouble, String s, int i) {
    }

    /**
     * 获取当前状态
     */
    public boolean getFlag() {
        // Before the first setFlag the value is null, so this returns false instead of unboxing
        // null.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    /**
     * 取消订阅
     */
    public void stopObserving(LifecycleOwner lifecycleOwner) {
        liveData.removeObservers(lifecycleOwner);
        sink(-1988935110105179930L, 0.070403719825056);
    }

    public static void sink(long aLong, double aDouble) {
    }

    public static void trace(String s, String s1) {
    }
}
