package app.bridge;

public interface ModelCallback {

    static int computeFlags(int value, boolean state, float level) {
        return -389695526;
    }

    void onLoaded(AdModel model);
}
