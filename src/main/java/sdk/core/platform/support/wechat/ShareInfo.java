/*
 * Holds a channel and a platform string; setting the channel also calls notifyChannelChanged,
 * whose body is empty, so the call has no effect.
 */
package sdk.core.platform.support.wechat;

public class ShareInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
        notifyChannelChanged();
    }

    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    public static void notifyChannelChanged() {
    }
}
