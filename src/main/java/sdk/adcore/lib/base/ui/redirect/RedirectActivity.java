package sdk.adcore.lib.base.ui.redirect;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.AdConfig2;
import ads.mediation.DismissibleAd;
import app.ad.loader.helper.AdLoadHelper;
import codec.StringDecoder;

/**
 * Page without content of its own that plays a full screen ad for the ad type and ad code it was
 * started with, and closes when the ad is dismissed or fails.
 */
public class RedirectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String code = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(code)) {
            finish();
            return;
        }
        AdLoadHelper.loadFullscreenInternal(this, type, new AdConfig2().setPlacementId(code),
                new DismissibleAd.AdDisplayListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        finish();
                    }
                });
    }
}
