package app.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config.CompletionListener;
import app.core.AppResources;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The splash screen that {@link SplashManager} starts. It asks for the privacy agreement first
 * ({@link PrivacyActivity}); once agreed it shows the splash ad in its container. When the splash
 * closes (ad closed, no fill or time-out) it finishes. Disagreeing leaves the app.
 */
public class SplashActivity extends FragmentActivity implements CompletionListener {

    private ViewGroup container;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_splash);
        container = (ViewGroup) findViewById(AppResources.id.fl_splash_container);
        SplashManager.getInstance().addListener(0, this);
        if (PrivacyActivity.launchForResult(this)) {
            onPrivacyAgreed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            onPrivacyAgreed();
        } else {
            finishAffinity();
        }
    }

    private void onPrivacyAgreed() {
        if (!QfqBaseInitializer.isPrivacyConfirmed()) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        SplashManager.getInstance().showSplash(this, container, SplashManager.getInstance().getAdCodeForSplash());
    }

    @Override
    public void onProgress(int code) {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onError(String placeCode, String planName, String toponName) {
    }

    @Override
    public void onBackPressed() {
        // The splash can't be left with the back key; it closes by itself.
    }
}
