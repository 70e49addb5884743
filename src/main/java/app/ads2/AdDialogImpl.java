/*
 * Opens a detail screen for an ad dialog and routes its outcome back to an AdDialogListener
 * through AdQueue. show clears any previous id and token, registers a queue callback under a
 * token, then opens the detail with the id that token was derived from. The token is the SHA-1 hex
 * of a lazily made random id, so getToken must run before getRandomId is read elsewhere for both
 * to match one request. dispose removes the queue entry and drops the id, token and listener, so
 * later results reach no one.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.bridge.AppHelper;
import codec.StringDecoder;
import app.ads.AdQueue;
import app.ads.util.DeviceParams;
import app.ads.util.StringUtils2;
import ads.mediation.AdDialog;

public class AdDialogImpl implements AdDialog {
    private String adId;
    private AdDialog.AdDialogListener callback;
    private String token;

    @Override
    public void show(Activity activity, int i, String st, AdDialog.AdDialogListener adDialogListener) {
        // Clearing adId and token first makes the following getToken and getRandomId calls create
        // a fresh pair for this request.
        reset();
        logPerformance(-7799145793315765026L, 2648256509920257143L, "", 0.050273776f);
        // The queue entry is registered under the token before the detail opens; getToken creates
        // adId here, so the later getRandomId returns that same id.
        startRequest(adDialogListener);
        AppHelper.openDetail(i, getRandomId(), activity, st);
    }

    @Override
    public void dispose() {
        release();
        logPerformance(-9148632077538107605L, 4375003032464056154L, "", 0.60161066f);
    }

    private void reset() {
        this.adId = null;
        this.token = null;
        logPerformance(-8228515791311565736L, -6608538495635029179L, "", 0.5357465f);
    }

    private void release() {
        // getToken creates a new id and token if none exist, so a fresh name may be passed here
        // when no request ran.
        if (getToken() != null) {
            AdQueue.getInstance().removeByName(getToken());
        }
        logPerformance(8698468816283584721L, -7447893916268164446L, "", 0.11097354f);
        this.adId = null;
        this.token = null;
        emptyText("");
        // With callback null, the queue callback's null checks drop any result that still arrives.
        this.callback = null;
    }

    private void startRequest(AdDialog.AdDialogListener adDialogListener) {
        this.callback = adDialogListener;
        logTiming(731387644830561881L);
        AdQueue.getInstance().addEntry(getToken(), new AdQueue.QueueCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and trigger neither listener method.
                if (!StringUtils2.isEmpty(result)) {
                    getSampleCode();
                    // A result equal to either of two fixed strings is treated as a close; any
                    // other non-empty result is delivered with the current adId.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getSampleCode();
                        if (AdDialogImpl.this.callback != null) {
                            AdDialogImpl.this.callback.onDialogResult(AdDialogImpl.this.adId, result);
                        }
                    } else if (AdDialogImpl.this.callback != null) {
                        logSample(0.30803980019600785d, 6097972964592273052L, -7708291400486303584L);
                        AdDialogImpl.this.callback.onDialogClose();
                    }
                }
                logSample(0.9873947542285174d, -5709563881671121342L, 4079435511102123173L);
            }

            public static void logSample(double d, long j, long j2) {
            }

            public static int getSampleCode() {
                return -733985982;
            }
        });
    }

    /**
     * The id is made once per request and cached until reset or release clears it, so repeated
     * calls return the same value.
     */
    private String getRandomId() {
        if (this.adId == null) {
            logMetrics(0.4797717805571634d, -2040103513, 0.6960422163581496d, 1686665532);
            this.adId = generateRandomString(10);
        }
        return this.adId;
    }

    /**
     * Builds a string of length characters, each picked independently and uniformly from the
     * decoded alphabet, repeats allowed; length 10 gives 10 picks. Random.nextInt throws for a
     * zero bound, so the alphabet must not be empty.
     */
    public String generateRandomString(int length) {
        String strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        logPerformance(-5065514066107326402L, -5130033853547928266L, "", 0.74442524f);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            stringBuffer.append(strDecode.charAt(random.nextInt(strDecode.length())));
        }
        return stringBuffer.toString();
    }

    public static void logMetrics(double d, int i, double d2, int i2) {
    }

    /**
     * The token depends on getRandomId, so asking for the token also fixes the id; both stay fixed
     * until cleared.
     */
    public String getToken() {
        if (this.token == null) {
            this.token = DeviceParams.sha1Hex(getRandomId());
        }
        logTiming(-8485629560482988513L);
        return this.token;
    }

    public static void logTiming(long j) {
    }

    public static long computeKey(String st, long j) {
        return -1518215024364162884L;
    }

    public static void logPerformance(long j, long j2, String st, float f) {
    }

    public static String emptyText(String st) {
        return "";
    }
}
