/*
 * A JUnit rule that, before each test, starts a BackendServer over stubs/backend/data on port 0 so
 * that the system picks a free port. It then writes the server's base URL into the app's manifest
 * meta-data through Robolectric's package-manager shadow, and stops the server after the test.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.util3.ApiConfig;
import backend.BackendServer;

/**
 * Starts the backend stand-in on 127.0.0.1 with a free port and points the app's server
 * setting (the manifest meta-data) at it.
 */
public class TestBackend extends ExternalResource {

    /**
     * This field is public so tests can read the logged requests (received) and baseUrl.
     */
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer(new File("stubs/backend/data"));
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        // The meta-data Bundle is null when the manifest declares none, so one is created before
        // putString.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString(ApiConfig.META_SERVER_URL, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
