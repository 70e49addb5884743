package app.client.core.sdk.bean;

import app.sdk.ads.core.bean.PageInfo;

/**
 * Settings of a web page's chrome (buttons, status bar, toolbar) as the browser screens read
 * them from JSON; the fields are those of {@link PageInfo}.
 */
public class PageConfig extends PageInfo {
}
