package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The application; its static {@link #instance} and {@link #appContext} are there for code that
 * has no context of its own.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
