/*
 * Lets the user pick one of three font scales, 1.0, 1.4 and 1.8, in a three-column grid and
 * confirm the choice in a FontConfirmDialog. onCreate must call initViews, bindListeners and
 * initScaleOptions in that order, because the later steps use the adapter and confirm button the
 * first one creates. The selection is held in the options' isDefault flags and in the adapter's
 * selectedPosition. A ten-second countdown clicks confirm by itself if the user does not. Back
 * presses are ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.AppHelper;

import app.client.core.sdk.ui.base.OrientationActivity;

import app.font.FontConfirmDialog;
import app.font.FontSetting;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字体缩放比例页面
 * <p>
 * 功能：
 * 1. 显示字体的缩放比例选项（1.0, 1.4, 1.8）。
 * 2. 用户可点击“确定”弹出确认框。
 * 3. 若 10 秒内未点击“确定”，自动触发确认流程。
 * 4. 不可通过返回键离开。
 */
public class SetScaleActivity extends OrientationActivity {
    private FontSizeAdapter adapter;
    private TextView confirmButton;
    private TextView countdownView;
    /**
     * Null when no countdown is running. cancelCountdown resets it to null, so a later call skips
     * the cancel step.
     */
    private CountDownTimer countDownTimer;

    /**
     * 启动 10 秒倒计时
     * <p>
     * 规则：
     * 1. 时间耗尽后，自动触发“确定”按钮点击事件。
     * 2. 点击“确定”后，倒计时停止。
     * <p>
     * 注意：
     * - 创建 CountDownTimer 前，先取消之前的计时器。
     */
    private void startCountdown() {
        // 获取倒计时控件
        countdownView = findViewById(R.id.tv_countdown);
        stubText("", false, "");
        // 取消之前的计时器
        cancelCountdown();

        // 显示倒计时控件
        countdownView.setVisibility(View.VISIBLE);
        // 创建新的倒计时器：总时长 10 秒，每秒触发一次
        countDownTimer = new CountDownTimer(10_000L, 1_000L) {
            // callOnClick runs the confirm button's click listener just as a tap would, which
            // leads into onConfirmClick.
            @Override
            public void onFinish() {
                // 时间耗尽后，自动触发“确定”按钮点击事件
                confirmButton.callOnClick();
                stubFloat("");
            }

            // The number shown is whole seconds left plus one, so the display counts 10 down to 1.
            // For example, 9,400 ms left shows 10, and 400 ms left shows 1.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示（以秒为单位）
                countdownView.setText(QfqStringUtil.format("", (millisUntilFinished / 1_000L) + 1));
                stubFloat("");
            }

            public static float stubFloat(String param1) {
                return 0.6441133F;
            }
        };
        stubCode(-59502792);
        // 启动倒计时
        countDownTimer.start();
    }

    /**
     * 配置比例选项列表，并设置默认选中项
     * <p>
     * 功能：
     * 1. 检查是否有选中项，若无则默认选中第一项。
     * 2. 更新 RecyclerView 列表。
     * 3. 调用 startCountdown 开启 10 秒倒计时。
     */
    private void initScaleOptions() {
        // The device's current fontScale is passed to every option together with that option's own
        // scale.
        float currentFontScale = getResources().getConfiguration().fontScale;
        stubText("", false, "");

        // 构建字体缩放比例选项列表
        List<FontSetting> scaleList = new ArrayList<>();
        scaleList.add(new FontSetting(1.0f, "", "", currentFontScale));
        scaleList.add(new FontSetting(1.4f, "", "", currentFontScale));
        scaleList.add(new FontSetting(1.8f, "", "", currentFontScale));

        // 检查是否有选中项，若无，则默认第一项为选中状态
        boolean hasDefault = false;
        // If no option comes out flagged as default, the first one (1.0) is flagged, so at least
        // one option is always marked.
        for (FontSetting setting : scaleList) {
            stubCode(-1899093926);
            if (setting.isDefault) {
                hasDefault = true;
                break;
            }
            stubCode(973510509);
        }
        // setData with true replaces the list and refreshes it, and that rebinding fills in the
        // adapter's selectedPosition.
        if (!hasDefault) {
            scaleList.get(0).isDefault = true;
        }

        // 更新适配器数据并刷新列表
        adapter.setData(scaleList, true);
        stubCode(1348664590);

        // 启动倒计时
        startCountdown();
    }

    /**
     * 绑定点击事件监听器
     * <p>
     * 功能：
     * 1. 设置确认按钮的点击事件。
     * 2. 设置列表项点击事件。
     */
    private void bindListeners() {
        // 设置确认按钮点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            // Confirm taps and the countdown's auto-click both run onConfirmClick.
            onConfirmClick();
        });
        stubCode(2144687549);

        // 设置列表项点击事件监听器
        adapter.setOnItemClickListener((view, position) -> {
            // 处理列表项点击事件
            onScaleSelected(view, position);
        });
        stubText("", true, "");
    }

    /**
     * 初始化页面的所有视图组件
     * <p>
     * 功能：
     * 1. 查找并绑定“确定”按钮和比例选择 RecyclerView。
     * 2. 配置 RecyclerView 的布局管理器和适配器。
     */
    private void initViews() {
        // 获取“确定”按钮
        confirmButton = findViewById(R.id.tv_confirm);
        // 获取比例选择 RecyclerView
        RecyclerView scalesList = findViewById(R.id.rv_scale);
        // The adapter starts with null data. initScaleOptions supplies the real list later.
        stubText("", true, "");

        // 初始化适配器（空数据，稍后填充）
        adapter = new FontSizeAdapter(this, null);
        // With fixed size, changes to item contents do not make the RecyclerView re-measure
        // itself.
        scalesList.setHasFixedSize(true);
        // 设置 GridLayoutManager，每行显示 3 个项
        scalesList.setLayoutManager(new GridLayoutManager(this, 3));
        // 绑定适配器
        scalesList.setAdapter(adapter);
        stubText("", true, "");
    }

    /**
     * 取消倒计时器的操作
     * <p>
     * 功能：
     * 1. 若倒计时器已启动，则隐藏倒计时控件并取消倒计时器。
     */
    private void cancelCountdown() {
        // 如果倒计时器已启动，则取消计时
        if (countDownTimer != null) {
            // countdownView is always assigned before a timer exists, so it is non-null whenever
            // countDownTimer is. INVISIBLE hides the countdown but keeps its space in the layout.
            stubText("", false, "");
            // 隐藏倒计时控件
            countdownView.setVisibility(View.INVISIBLE);
            // 取消计时器
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stubCode(411802204);
    }

    /**
     * 处理用户选择比例时的逻辑
     * <p>
     * 功能：
     * 1. 更新用户选择的比例选项，并取消之前的选中项。
     * 2. 刷新 RecyclerView 列表以反映新的选中状态。
     *
     * @param view     当前被点击的视图
     * @param position 选择的比例在列表中的位置
     */
    private void onScaleSelected(View view, int position) {
        // 获取当前选择的项
        FontSetting currentItem = adapter.getItem(position);
        stubText("", false, "");
        // Tapping the item that is already selected does nothing.
        if (currentItem == null || currentItem.isDefault) {
            // 如果当前选项不存在或已经是选中项，直接返回
            return;
        }

        // 取消之前选中项的状态
        int previousIndex = adapter.getSelectedPosition();
        stubCode(-1809986678);
        // previousIndex can be NO_POSITION if no default item has been bound yet. The null check
        // then skips clearing the old selection.
        FontSetting previousSelected = adapter.getItem(previousIndex);
        // 清除之前选中的项
        if (previousSelected != null) {
            // Clearing the flag and rebinding turns the old cell's background back to normal.
            // Rebinding the new cell below is what moves the adapter's selectedPosition.
            previousSelected.isDefault = false;
            // 取消之前项的选中状态
            adapter.notifyItemChanged(previousIndex);
        }

        // 更新当前选中的项
        currentItem.isDefault = true;
        stubText("", false, "");
        // 通知适配器更新当前项
        adapter.notifyItemChanged(position);
    }

    /**
     * 处理用户点击“确定”按钮的逻辑。
     * <p>
     * 功能：
     * 1. 获取用户选择的比例项，若无选择则直接返回。
     * 2. 取消倒计时器。
     * 3. 弹出确认对话框。
     */
    private void onConfirmClick() {
        // 获取当前选中的比例选项
        FontSetting scales = adapter.getItem(adapter.getSelectedPosition());
        // With no selection the method returns before cancelling the countdown, so the timer keeps
        // running. If the timer had already finished, no dialog appears.
        if (scales == null) {
            // 如果没有选择比例项，则直接返回
            return;
        }
        // 取消倒计时器
        cancelCountdown();
        // The timer is cancelled before the dialog opens, so the countdown cannot fire again
        // behind it.
        stubCode(293514227);
        // 弹出确认对话框
        FontConfirmDialog dialog = new FontConfirmDialog(this, scales);
        // The dialog gets the selected FontSetting itself, not its index.
        dialog.show();
    }

    /**
     * 页面创建时的初始化逻辑。
     * <p>
     * 功能：
     * 1. 初始化视图组件。
     * 2. 绑定事件监听器。
     * 3. 初始化比例选项列表。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        stubText("", true, "");
        // showSplash is called with this activity before the layout is set.
        AppHelper.showSplash(this, true, "", false);
        // 加载布局文件
        setContentView(R.layout.activity_set_scale);
        // 初始化视图组件
        initViews();
        // 绑定事件监听器
        bindListeners();
        stubCode(-254563032);
        // 初始化比例选项列表
        initScaleOptions();
    }

    /**
     * 页面销毁时取消倒计时，避免计时结束后在已销毁的页面上弹出确认框
     */
    @Override
    protected void onDestroy() {
        // Cancelling here stops onFinish from clicking confirm and opening a dialog after the
        // activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * 返回空字符串的占位方法
     *
     * @param param1 未使用
     * @param param2 未使用
     * @param param3 未使用
     * @return 空字符串
     */
    public static String stubText(String param1, boolean param2, String param3) {
        return "";
    }

    /**
     * 返回空字符串的占位方法
     *
     * @param param1 未使用
     * @return 空字符串
     */
    public static String stubCode(int param1) {
        return "";
    }

    /**
     * 禁止返回键操作：
     * 在此页面中，用户不可返回
     */
    @Override
    public void onBackPressed() {
        // 不执行任何操作
    }
}
