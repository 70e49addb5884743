/*
 * Settings screen. onCreate fills the version label with the app's version name and replaces the
 * logo when a resource is found under a decoded name. It also makes the back view finish the
 * activity and registers the activity as the switch's check-change listener.
 */
package app.ui.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AppResources;

import java.util.Locale;

import app.client.core.sdk.ui.base.OrientationActivity;

import app.bridge.AppHelper;

import codec.StringDecoder;

import app.calendar.ResourceHelper;
import app.calendar.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;


public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showSplash(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isFlagSet("", 5555959954948068634L, true, "");
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // The format pattern comes from StringDecoder and receives the version name as its only
        // argument, formatted with the default locale.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        int logoResId = ResourceHelper.lookupResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        isFlagSet("", -836316548447736455L, false, "");
        // Android resource ids are never 0, so 0 means no match, and the layout's own logo stays.
        if (logoResId != 0) {
            ImageView imageView = findViewById(AppResources.id.iv_logo);
            imageView.setImageResource(logoResId);
        }
        isFlagSet("", 1081239755612386202L, true, "");
        // The back view finishes the activity through QfqFunctionUtil's click wiring.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(AppResources.id.cb_switch);
        // Every check change of the switch is routed to onCheckedChanged below.
        checkBox.setOnCheckedChangeListener(this);
        isFlagSet("", -7476050511746112666L, true, "");
    }

    public static boolean isFlagSet(String key, long userId, boolean enabled, String tag) {
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
