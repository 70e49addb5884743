/*
 * Fills the about screen's three views from the running app's own package data. The icon and label
 * come through the PackageManager, and the version name comes from AppUtils behind a fixed prefix.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.calendar.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About page: the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        ImageView logoView = findViewById(R.id.iv_logo);
        TextView nameView = findViewById(R.id.tv_app_name);
        TextView versionView = findViewById(R.id.tv_version);
        PackageManager pm = requireContext().getPackageManager();
        ApplicationInfo info = requireContext().getApplicationInfo();
        // loadIcon and loadLabel both need the PackageManager fetched above; the label is the
        // app's display name, not its package name.
        logoView.setImageDrawable(info.loadIcon(pm));
        nameView.setText(info.loadLabel(pm));
        versionView.setText("版本号：V" + AppUtils.getVersionName(requireContext()));
    }
}
