package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts web plugins: it gives the plugins its activity (or fragment) and runs the
 * page's JS callbacks for them.
 */
public interface PluginActivityHost {

    Activity getCurrentActivity();

    Activity getActivity2();

    /**
     * The hosting fragment, or null when the host is an activity.
     */
    Fragment getFragment();

    /**
     * Calls the page's JS function with the given value.
     */
    void callJsFunction(String functionName, int value);
}
