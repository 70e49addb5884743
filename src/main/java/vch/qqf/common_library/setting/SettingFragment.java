/*
 * Settings page with a font-size entry, the cache size with a clear button, and the version.
 * initView shows the version and keeps the cache label, setListeners wires the two rows, and
 * initData shows the first size. Sizing and clearing both walk the internal and the external cache
 * directory recursively. Clearing recomputes the size afterwards, so the label shows what actually
 * remains.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import app.calendar.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * Settings page: font size (opens SetScaleActivity), the size of the app's cache with a button to
 * clear it, and the app version.
 */
public class SettingFragment extends BaseFragment {

    /**
     * Set in initView and written by showCacheSize, so initView has to run before initData or a
     * clear.
     */
    private TextView cacheSizeText;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        cacheSizeText = findViewById(R.id.tv_cache_size);
        TextView versionText = findViewById(R.id.tv_version);
        // The version name is prefixed with "V".
        versionText.setText("V" + AppUtils.getVersionName(requireContext()));
    }

    @Override
    public void setListeners() {
        findViewById(R.id.ll_font).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), SetScaleActivity.class)));
        findViewById(R.id.ll_clear_cache).setOnClickListener(v -> clearCache());
    }

    @Override
    public void initData() {
        showCacheSize();
    }

    private void showCacheSize() {
        Context context = requireContext();
        // getExternalCacheDir returns null when external storage is unavailable, and sizeOf counts
        // null as 0 bytes.
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        // formatFileSize turns the byte total into a short localized text.
        cacheSizeText.setText(Formatter.formatFileSize(context, size));
    }

    private void clearCache() {
        Context context = requireContext();
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        // Recomputed instead of set to zero, so any files that could not be deleted still count.
        showCacheSize();
        Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show();
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        // A plain file counts its own length; a directory adds up its children recursively.
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        // listFiles returns null on an I/O error or for an unreadable directory; that directory
        // then counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** Deletes what the directory holds; the directory itself stays. */
    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles returns null for an unreadable path, and there is nothing to delete then.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subdirectories are emptied first because File.delete removes only an empty
            // directory.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
