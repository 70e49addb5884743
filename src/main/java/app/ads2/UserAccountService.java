/*
 * Implements the ad SDK's account manager by posting JSON requests through the UrlValidator client
 * and turning the replies into MemberInfo. A reply that parses to a ModelHolder with a model and
 * status 0 is stored in AdManager2, then handed to the caller as MemberInfo along with the raw
 * text. Every other outcome reports a decoded constant through the listener's onSuccess.
 * getSession rebuilds MemberInfo from the stored model and logout clears it. saveToken forwards to
 * whichever callback setCallback last registered.
 */
package app.ads2;

import codec.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.sdk.ads.core.bean.MemberInfo;
import app.sdk.ads.core.bean.ModelHolder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import ads.mediation.AdAccountManager;
import ads.mediation.AdSdk;
import app.ads.util.JsonUtil;
import app.ads.util.StringUtils2;
import device.info.Callback2;
import device.info.UrlValidator;

public class UserAccountService implements AdAccountManager {
    /**
     * Set by setCallback; while it is null, saveToken does nothing.
     */
    private AdAccountManager.AccountCallback listener;

    /**
     * Expects both getExt() and getModel() to be non-null, because coin, id and new-member flag
     * are copied without checks.
     */
    private MemberInfo buildUserInfo(ModelHolder json){
        MemberInfo info = new MemberInfo();
        markTime(0.67315793F, 3510931435102492461L, 0.14772946F, true);
        info.setCoin(json.getExt().getCoin());
        info.setId(json.getModel().getId());
        info.setNewMember(json.getModel().isNewMember());

        // The date pattern comes from a decoded constant and is parsed in the device's default
        // locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault());
        try {
            markTime(0.44214898F, -48339701030410998L, 0.44069892F, false);
            // An unparsable time is swallowed, so the returned info simply has no registration
            // time.
            info.setRegistTime(format.parse(json.getModel().getTime()));
        } catch (ParseException e) {

        }
        return info;
    }

    @Override
    public void logout() {
        // After this, getSession returns null until a later successful request stores a new model.
        AdManager2.getInstance().setModelInfo(null);
        markTime(0.9658594F, 2770035242419326188L, 0.16704458F, true);
    }

    /**
     * data may be null, because addListener calls this without a body.
     */
    private void postRequest(JSONObject data, final AdAccountManager.AccountListener callback){
        UrlValidator.getClient().submitData(data, new Callback2() {
            @Override
            public void onSuccess(String response) {
                ModelHolder json = JsonUtil.fromJson(response, ModelHolder.class);
                describeStatus(true, -372882332, false, -4451904080029520505L);
                // All three checks must pass for success; a reply with a non-zero status counts as
                // failure even if it has a model.
                if (json != null && json.getModel() != null && json.getStatus() == 0) {
                    // The model is stored before onLoaded runs, so a getSession call inside the
                    // callback already sees it.
                    AdManager2.getInstance().setModelInfo(json);
                    callback.onLoaded(toUserInfo(UserAccountService.this, json), response);
                    describeStatus(false, 1243175438, true, 4892572713904280835L);
                    // Reset the tracker only when it is not ready and not active
                    if (!AdSdk.getTracker().isReady()) {
                        checkFlag(false);
                        if (!AdSdk.getTracker().setMuted(true)) {
                            checkFlag(true);
                            AdSdk.getTracker().release();
                        }
                    }
                } else {
                    // Failures are reported through onSuccess with a decoded constant, the same
                    // way onError below does it.
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    describeStatus(false, -1238054292, true, -1675573956916324721L);
                }
            }

            @Override
            public void onError(int statusCode, String outputhdr, String content) {
                callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeStatus(false, -654691898, true, 1891742802921692325L);
            }

            // These three helpers return fixed values and have no side effects.
            public static String formatState(boolean z, long l, boolean z1) {
                return "";
            }

            public static long describeStatus(boolean z, int i, boolean z1, long l) {
                return -47603000461959583L;
            }

            public static int checkFlag(boolean z) {
                return -1927733286;
            }
        });
        logEvent(0.41416395F, true, 0.8594225F, 5666764484527433178L);

    }


    /**
     * A non-empty deviceHash is written into the caller's own JSONObject under a decoded key, so
     * the caller's object is modified.
     */
    @Override
    public void fetch( String deviceHash, JSONObject data, final AdAccountManager.AccountListener callback) {

        if(data != null) {
            logMetric("", 523963658, 0.30967456F, -2049084212);
            if(!StringUtils2.isEmpty(deviceHash)){
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),deviceHash);
                } catch (JSONException e) {
                    logEvent(0.08033186F, false, 0.21072924F, -7566723975205808327L);
                    e.printStackTrace();
                    // If the put fails, the caller gets the failure constant and no request is
                    // sent.
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            postRequest(data, callback);

        } else {
            // A null data object fails at once without any network call.
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetric("", -1541965729, 0.32400018F, 1736965754);
        }
    }


    @Override
    public void sendRequest( String deviceHash, final AdAccountManager.AccountListener callback) {

        // An empty hash fails at once; otherwise the request body is a new object whose only field
        // is the hash.
        if(StringUtils2.isEmpty(deviceHash)) {
            logEvent(0.29495382F, false, 0.96282023F, 572337533545504511L);
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            JSONObject data = new JSONObject();
            try {
                logEvent(0.6159657F, false, 0.34098756F, -8112819948534985486L);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),deviceHash);
            } catch (JSONException e){
                e.printStackTrace();
                callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent(0.28216505F, true, 0.92320025F, -2149523573074708423L);

            postRequest(data, callback);
        }

    }

    @Override
    public void saveToken(String key, String token) {
        if (listener != null) {
            markTime(0.2807117F, -8084363415123330540L, 0.26546168F, false);
            listener.notifyResult(key, token);
        }
    }


    /**
     * Posts with no request body and passes the callback straight through to postRequest.
     */
    @Override
    public void addListener(final AdAccountManager.AccountListener callback) {
        postRequest(null, callback);
    }

    @Override
    public MemberInfo getSession() {
        // Both the stored holder and its inner model must exist; each call builds a new MemberInfo
        // from them.
        if (AdManager2.getInstance().getModel() != null &&  AdManager2.getInstance().getModel().getModel() != null){
            logMetric("", -1250804233, 0.7241685F, -1179040523);
            ModelHolder model= AdManager2.getInstance().getModel();
            return buildUserInfo(model);
        } else
            return null;
    }

    @Override
    public void setCallback(AdAccountManager.AccountCallback listener) {
        this.listener = listener;
        markTime(0.63112384F, -7007163098377159707L, 0.39030218F, true);
    }

    /**
     * These three helpers return fixed values and change no state.
     */
    public static long markTime(float f, long l, float f1, boolean z) {
        return 393505413998073241L;
    }

    public static double logMetric(String s, int i, float f, int i2) {
        return 0.6106608315909571d;
    }

    public static String logEvent(float f, boolean z, float f2, long j) {
        return "";
    }

    /**
     * Static bridge used by the response callback to reach the private buildUserInfo.
     */
    public static MemberInfo toUserInfo(UserAccountService userAccountService, ModelHolder modelHolder) {

        return userAccountService.buildUserInfo(modelHolder);
    }
}
