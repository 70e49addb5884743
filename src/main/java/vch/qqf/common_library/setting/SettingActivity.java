/*
 * Hosts SettingFragment in a container under a title bar whose back icon finishes the screen.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Screen that shows the settings page (SettingFragment) under a title bar with a back button.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("设置");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // itself, and replacing again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, SettingFragment.newInstance())
                    .commit();
        }
    }
}
