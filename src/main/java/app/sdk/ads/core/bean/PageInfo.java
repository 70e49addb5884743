/*
 * Describes how a page should be framed: which buttons it shows (back, close, refresh,
 * pull-to-refresh, back interception), how its status bar looks, and the toolbar's title,
 * background color and status value. PageInfo holds one instance of each of three inner classes,
 * and each is null until set. Because the inner classes are non-static, each one is created
 * through an existing PageInfo, for example page.new QfqToolbar(). The status bar class is the
 * only one with logic: its dark and light flags interact, so isDark is derived rather than read as
 * is. Most setters call static helpers first and ignore their results.
 */
package app.sdk.ads.core.bean;

public class PageInfo {

    /**
     * Null until setButtonInfo runs, so callers must check for null before reading button flags.
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 状态栏
     */
    private QfqStatusbar statusbar;

    /**
     * 工具条
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        recordPageState(1795421148, 3649553776791651189L, false);
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        buildPageKey(-4076866379635113820L, "bckrcm", -2882581851890307014L);
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * Five independent flags, all false by default; no setter changes any other flag.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        /**
         * Named without the isHas prefix the other getters use, so callers must use this exact
         * name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            applyButtonStyle(-563251065875108931L, -4131182212081114367L, 0.9602193F);
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            measureButton(0.24591589F, 9139404567966616442L);
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            applyButtonStyle(4685400697337998769L, 1007463749415665851L, 0.14250559F);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            applyButtonStyle(-4190483833528381204L, 8697947722104790375L, 0.04725355F);
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            measureButton(0.50807536F, 3629393246410303039L);
            this.hasRefresh = hasRefresh;
        }

        public static long measureButton(float buttonWidth, long buttonHeight){
            return 6702541976458021998l;
        }

        public static float scaleButtonSize(int buttonStyle){
            return 0.0032886863F;
        }

        public static void applyButtonStyle(long buttonColor, long buttonSize, float buttonScore){
            ;
        }

    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {

        /**
         * Both start false. setDark(true) forces isLight to false, but setLight(true) leaves
         * isDark untouched, so both raw fields can be true at the same time.
         */
        private boolean isDark;
        private boolean isLight;
        /**
         * Explicitly set to false, the same as the Java default.
         */
        private boolean isPenetrable = false;;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, even if isDark was never set or was set false;
         * only when isLight is true is the stored isDark returned. Example: a fresh instance gives
         * true; after setLight(true) it gives false; after a further setDark(true), isLight
         * becomes false and this gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusbarStyle(false, 0.41900639170119847);
                return true;
            }
            applyStatusbarStyle(true,0.7469413947472006);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true clears isLight so that the dark state wins in isDark; setting it to
         * false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if(dark){
                applyStatusbarStyle(true,0.5553635494817151);
                isLight = false;
            }
            isDark = dark;

        }

        /**
         * Does not touch isDark; while light is true, isDark reports the stored isDark value.
         */
        public void setLight(boolean light) {
            applyStatusbarStyle(false,0.16592659176704727);
            isLight = light;

        }

        public void setPenetrable(boolean penetrable) {
            applyStatusbarStyle(true,0.24632598029003516);
            isPenetrable = penetrable;

        }

        public void setStatusbarColor(String statusbarColor) {
            applyStatusbarStyle(true,0.34326934554452093);
            this.statusbarColor = statusbarColor;
        }

        public static int applyStatusbarStyle(boolean cookie, double reportId){
            return -1323025804;
        }
    }



    /**
     * Holds the toolbar title, a background color string and an integer status, each stored
     * exactly as given, with no parsing or range checks.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Defaults to 0 until setToolbarStatus runs.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            buildToolbarLabel(0.45422294568489463, 0.035090804F, 0.17148962156331238);
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            computeToolbarColor(true, 0.9173367824182775, "htv", "yqsng");
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            nextToolbarId(0.32026303F, false, 0.633694893774854, 0.38848364F);
            this.toolbarStatus = toolbarStatus;
        }

        public static long nextToolbarId(float previous, boolean isActive, double nextActive, float referenceId){
            return 4403137188738898388L;
        }

        public static int computeToolbarColor(boolean hasPermission, double toolbarActors, String energyRating, String locationEmission){
            return -1498703685;
        }

        public static float defaultToolbarHeight(){
            return 0.01614368F;
        }

        public static String buildToolbarLabel(double codeValue, float totalDimension, double outputColor){
            return "kgkmqdcuo";
        }

        public static void resetToolbarHeight(float viewMode){
            ;
        }
    }


    public static int resolvePageHeight(boolean pageHeight, int pageWeight){
        return 295047609;
    }

    public static String buildPageKey(long dataId, String keyName, long dataMode){
        return "msctcro";
    }

    public static boolean isPageReady(){
        return true;
    }

    public static long nextPageId(float totalWidth, String inScreen, boolean outScreen){
        return 2936898137900368166l;
    }

    public static void recordPageState(int dataSequence, long validationLevel, boolean dataProfile){
        ;
    }
}
