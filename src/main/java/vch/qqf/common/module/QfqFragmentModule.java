package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.core.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Module whose content is a fragment. Subclasses create it in createFragment(); it is created on
 * the first getFragment() and then kept, and shown while the module's tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * The selected module's fragment is shown in the main screen's page container (added there
     * the first time); the module that is left is hidden.
     */
    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isRefresh) {
        showing = isSelected;
        if (!(context instanceof FragmentActivity)
                || ((FragmentActivity) context).findViewById(AppResources.id.fragment_container) == null) {
            return;
        }
        Fragment page = isSelected ? getFragment() : fragment;
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!isSelected) {
            transaction.hide(page);
        } else if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(AppResources.id.fragment_container, page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("tab")
                .params(isClick ? "tab_click" : "tab_show", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }
}
