/*
 * Describes an ad response that holds a status code, a message, a style number and a model object
 * wrapping a list of ad entries. Each entry carries an integer type, a content string and integer
 * height and width, all reached through plain getters and setters.
 */
package app.adsdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应
 */
public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * Public as well as exposed through getModel/setModel, so callers may read or replace it
     * either way.
     */
    public AdaList model;
    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * A non-static inner class, so creating an instance directly requires an enclosing AdResponse
     * instance. It only wraps the ad list, which stays null until setAdsList is called.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * One ad entry. Like AdaList it is a non-static inner class tied to an AdResponse instance,
     * and it implements Serializable so it can travel inside the outer object.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
