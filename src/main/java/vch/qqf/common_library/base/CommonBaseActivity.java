package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Activity built from getLayoutId(). onCreate runs the hooks in this order: setupWindow, the
 * layout, status bar (initStatusBar, setStatusBar, setupStatusBar, applyStatusBar), view lookups
 * (findViews, initView, initViews), readIntentData, listeners (setListeners, initListener,
 * initListeners, initClickListeners, bindListeners), initData.
 * Subclasses override the hooks they need; the others do nothing.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /** The screen's running request, if any; it is disposed with the screen. */
    public Disposable disposable;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        setContentView(getLayoutId());
        initStatusBar();
        setStatusBar();
        setupStatusBar();
        applyStatusBar();
        findViews();
        initView();
        initViews();
        readIntentData();
        setListeners();
        initListener();
        initListeners();
        initClickListeners();
        bindListeners();
        initData();
    }

    public void setupWindow() {
    }

    public void initStatusBar() {
    }

    public void setStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void applyStatusBar() {
    }

    public void findViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void readIntentData() {
    }

    public void setListeners() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initClickListeners() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
