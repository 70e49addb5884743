package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the reward states reported by the server for this process: whether the newcomer award
 * and today's sign-in award were already received, and the Alipay withdraw entrance.
 */
public class CameraManager {

    private static volatile CameraManager instance;

    private final MutableLiveData<Boolean> firstAwardReceived = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signAwardReceived = new MutableLiveData<>();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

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

    /**
     * @param firstAward true for the newcomer award, false for today's sign-in award
     * @param received   whether that award was already received
     */
    public void updateState(boolean firstAward, boolean received) {
        if (firstAward) {
            firstAwardReceived.postValue(received);
        } else {
            signAwardReceived.postValue(received);
        }
    }

    public LiveData<Boolean> getFirstAwardReceived() {
        return firstAwardReceived;
    }

    public LiveData<Boolean> getSignAwardReceived() {
        return signAwardReceived;
    }

    /**
     * A null model clears the entrance.
     */
    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance.postValue(model);
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }
}
