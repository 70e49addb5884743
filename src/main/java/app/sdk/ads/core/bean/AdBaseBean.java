package app.sdk.ads.core.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Base of the server response beans. Every response carries a status code (0 means the request
 * succeeded); the beans are filled by Gson, and each bean can also build itself from a parsed
 * JSON object.
 */
public abstract class AdBaseBean implements Serializable {

    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Builds a bean of the subclass's kind from the given JSON object.
     */
    public abstract AdBaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
