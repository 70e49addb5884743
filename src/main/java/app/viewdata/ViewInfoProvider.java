package app.viewdata;

import android.view.View;

import java.util.Map;

/**
 * Reads the creative data an ad network keeps behind its ad view and returns it as report
 * parameters.
 */
public interface ViewInfoProvider {

    Map<String, Object> collectInfo(View item);
}
