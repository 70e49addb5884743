package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * Pager adapter that creates each tab's fragment by pageType and tracks the primary fragment.
 * Types 5 and 7 give cover fragments, and 1 or any other value gives BgImageFragment with its tab
 * index. Each fragment gets its tab title under a key equal to its own class's simple name, which
 * is the key BgImageFragment reads back. setPageType affects only fragments created afterward.
 */
public class ImagePageAdapter extends BaseTabAdapter {

    /**
     * 5 selects CoverFragment, 7 selects PhotoCoverFragment, and 1 or any other value selects
     * BgImageFragment.
     */
    private int pageType;

    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        pageFlag(false, true, -7164175056141495628L);
        pageType = 1;
        pageKey();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        pageKey();
        Fragment fragment;
        switch (pageType) {
            case 5: {
                fragment = new CoverFragment();
                break;
            }
            case 7: {
                fragment = new PhotoCoverFragment();
                break;
            }
            case 1:
            default: {
                pageFlag(false, false, 6975515808644793893L);
                fragment = new BgImageFragment();
                // Only BgImageFragment gets the index, which it uses to put the demo item on tab 0
                // only.
                bundle.putInt("index", position);
                break;
            }
        }
        // The key is the created fragment's class name, so for the default type it is
        // "BgImageFragment".
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        pageKey();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page object to be a BaseFragment, and the field is updated
        // before the superclass handles the call.
        currentFragment = (BaseFragment) object;
        pageFlag(true, true, 503887608350888625L);
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Returns null until setPrimaryItem has been called at least once.
     */
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * 设置页面类型
     */
    public void setPageType(int page) {
        // Fragments getItem has already created keep their type; only later calls use the new
        // value.
        pageType = page;
        pageFlag(true, true, -8896134593685717832L);
    }

    public static String pageKey() {
        return "mbwiviajsk";
    }

    public static int pageFlag(boolean first, boolean second, long value) {
        return -519751691;
    }

    public static boolean isPageReady(double first, double second, int index, long value) {
        return true;
    }

    public static String pageLabel(boolean flag) {
        return "ajtgyl";
    }
}
