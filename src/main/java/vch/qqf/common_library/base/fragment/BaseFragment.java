package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment built from getLayoutId(). After the view is created the hooks run in this order:
 * view lookups (initView, initViews, adjustTitleMargin), initArguments, initPresenter, listeners
 * (initListener, initListeners, setListeners, setupListeners), initData, onPreload.
 * Subclasses override the hooks they need; the others do nothing.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        adjustTitleMargin();
        initArguments();
        initPresenter();
        initListener();
        initListeners();
        setListeners();
        setupListeners();
        initData();
        onPreload();
    }

    /**
     * Looks the view up in this fragment's layout; null before the view exists.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void adjustTitleMargin() {
    }

    public void initArguments() {
    }

    public void initPresenter() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void setupListeners() {
    }

    public void initData() {
    }

    public void onPreload() {
    }
}
