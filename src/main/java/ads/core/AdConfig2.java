/*
 * Mutable, fluent holder of ad display settings: each setter stores its argument without checks
 * and returns this, so calls chain, and each getter reads the field back. The constructor seeds
 * several non-zero defaults, while setTitles and reset also change fullscreen and loaded as side
 * effects. getVideoOrientation derives an AdRequest constant from showProgress. The track calls
 * spread through the class go to an empty method and change no state.
 */
package ads.core;

import android.view.ViewGroup;

import app.sdk.ads.core.bean.AdRequest;

/**
 * Ad configuration.
 */
public class AdConfig2 {

    /**
     * Starts at -1 from the constructor; setPriority accepts any int, negatives included.
     */
    private int priority;
    private String label;
    /**
     * Holds whatever setOrientation or setVerticalOrientation wrote last; getVideoOrientation does
     * not read it.
     */
    private int orientation;
    private int width;
    private int height;
    private boolean closable;

    private int bitrate;
    private String placementId;
    private boolean enabled;
    private String title;
    private String subtitle;
    private String description;
    private String category;
    private String footer;
    private String link;
    private String imageUrl;
    private boolean visible;
    private int duration;
    private boolean skippable;
    private boolean mute;
    private boolean loop;
    private boolean fullscreen;
    /**
     * Has no setter of its own: it starts false, and only setTitles (and reset, through it)
     * changes it, always to true, so nothing in this class turns it back to false.
     */
    private boolean loaded;
    /**
     * Keeps the ViewGroup reference as passed, null included; the config itself never adds views
     * to it.
     */
    private ViewGroup container;
    /**
     * Defaults to 2; setRetryCount stores any value, so 0 or a negative count is kept as is.
     */
    private int retryCount;
    private int timeout;
    /**
     * Defaults to true and, beyond its getter, decides the result of getVideoOrientation.
     */
    private boolean showProgress;

    /**
     * Fields not assigned here keep Java defaults: ints 0, booleans false (closable, enabled,
     * mute, loop), references null, so a fresh config has width and height 0 and no placementId.
     */
    public AdConfig2() {
        // track has an empty body, so these calls and their arguments have no effect, and their
        // order among the assignments does not matter.
        track(1652803547,-7797795202193496630L,true,true);
        visible = true;
        retryCount = 2;
        showProgress = true;
        track(-1899742372,4208343329740353168L,true,false);
        skippable = true;
        fullscreen = true;
        loaded = false;
        track(848722086,709590623410062912L,false,false);
        priority = -1;
    }

    // Intentionally empty.
    public static void track(int s, long t, boolean json, boolean object){

    }

    /**
     * Changing this also switches getVideoOrientation between vertical and horizontal.
     */
    public AdConfig2 setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        track(-2140042894,403142252678024256L,true,false);
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getLink() {
        return link;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        track(-1748357343,-3321998328163180747L,false,true);
        return this;
    }

    public AdConfig2 setPlacementId(String placementId) {
        this.placementId = placementId;
        track(493272328,7337713865023838385L,false,false);

        return this;
    }

    public AdConfig2 setMute(boolean mute) {
        this.mute = mute;
        track(-931061452,-8604675678217994089L,false,false);
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Only the reference is stored, so later changes to the ViewGroup are seen through
     * getContainer.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        track(677976705,2517820272203091567L,true,true);
        return this;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(1088441265,6572484374434697510L,false,true);
        return this;
    }

    public AdConfig2 setLink(String link) {
        this.link = link;
        track(-1166695363,-8709833348153716861L,true,true);
        return this;
    }

    /**
     * No range check: 0 or negative heights are stored; setWidth behaves the same way.
     */
    public AdConfig2 setHeight(int height) {
        this.height = height;
        track(-1549180680,5510953931599107541L,false,false);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        track(1851920561,-3628864878129630926L,true,true);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        track(1242150482,-6513428833098990481L,true,false);
        return this;
    }

    public AdConfig2 setLoop(boolean loop) {
        this.loop = loop;
        track(-1283147968,7202490472103325734L,false,true);
        return this;
    }

    public AdConfig2 setBitrate(int bitrate) {
        this.bitrate = bitrate;
        track(995424198,278043991895235625L,false,false);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        track(721655308,8912474838650872653L,false,false);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isMute() {
        return mute;
    }

    public AdConfig2 setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        track(-241465846,-8452228115702894548L,false,true);
        return this;
    }

    public AdConfig2 setFooter(String footer) {
        this.footer = footer;
        track(-822591366,716919430651016786L,false,true);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        track(-2081318826,-4492949304689829935L,true,true);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        track(1232320371,-1844006028724483017L,true,false);
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        track(-897710582,1135900764217365580L,false,true);
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        track(-1443811789,-2403703846018227031L,false,false);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public String getFooter() {
        return footer;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Besides the two strings, sets fullscreen to false and loaded to true, overriding the
     * constructor's fullscreen default; for example, new AdConfig2().setTitles("a", "b") leaves
     * isFullscreen() false and isLoaded() true.
     */
    public AdConfig2 setTitles(String title, String subtitle) {
        this.fullscreen = false;
        this.loaded = true;
        track(-1420652399,-239397919356245241L,false,false);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Goes through setTitles(null, null), so it clears title and subtitle but also leaves
     * fullscreen false and loaded true; other fields, such as retryCount or priority, keep their
     * current values rather than returning to the constructor defaults.
     */
    public AdConfig2 reset() {
        return setTitles(null, null);
    }

    public int getBitrate() {
        return bitrate;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        track(1506691613,-8817827705928482026L,false,false);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Overwrites orientation with 5 for true or 4 for false; whichever of this and setOrientation
     * runs last wins, so setOrientation(1).setVerticalOrientation(true) leaves getOrientation() at
     * 5.
     */
    public AdConfig2 setVerticalOrientation(boolean isVertical) {
        this.orientation = isVertical ? 5 : 4;
        track(-1961042760,8467699604337325063L,true,false);
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Picks AdRequest.VIDEO_ORIENTATION_VERTICAL when showProgress is true and
     * VIDEO_ORIENTATION_HORIZONTAL otherwise, so a fresh config reports vertical.
     */
    public int getVideoOrientation() {
        return showProgress ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Sets only the title; unlike setTitles, it leaves fullscreen, loaded and subtitle alone.
     */
    public AdConfig2 setTitle(String title) {
        this.title = title;
        track(-869446541,6259660061105797565L,false,true);
        return this;
    }

}
