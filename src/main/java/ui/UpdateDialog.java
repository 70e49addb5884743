/*
 * Shows a non-cancellable dialog that offers an app update described by an UpdateInfo. onCreate
 * reads the must flag once, hides the cancel button for a forced update, and binds both buttons to
 * handlers that capture that flag. The confirm handler starts DownloadService with the APK address
 * as an extra. The upgradeStarted field lets each dialog instance start the download at most once.
 * The cancel handler closes an optional dialog; for a forced update it sends a broadcast and
 * leaves the dialog on screen.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.AppResources;
import app.download.notify.DownloadService;

import app.calendar.ToastUtil;

import app.client.core.sdk.model.update.UpdateInfo;

import codec.StringDecoder;

/**
 * 应用更新对话框
 * 
 * <p>功能说明：</p>
 * <ul>
 *   <li>提供应用更新提示界面，支持强制更新和可选更新两种模式</li>
 *   <li>显示更新标题、内容描述</li>
 *   <li>通过 upgradeStarted 标志防止重复启动下载</li>
 * </ul>
 * 
 * <p>强制更新模式：</p>
 * <ul>
 *   <li>隐藏取消按钮</li>
 *   <li>点击确认后对话框保持显示，按钮变为不可用样式</li>
 * </ul>
 * 
 * <p>可选更新模式：</p>
 * <ul>
 *   <li>同时提供确认和取消按钮</li>
 *   <li>点击任意按钮都会关闭对话框</li>
 * </ul>
 * 
 * <p>注意事项：</p>
 * <ul>
 *   <li>对话框不可通过返回键或外部点击取消</li>
 *   <li>通过 Intent 启动 DownloadService 处理实际下载逻辑</li>
 * </ul>
 */
public class UpdateDialog extends Dialog {
    
    /** 
     * 更新信息对象
     * 包含更新内容、APK 下载地址、是否强制更新等信息
     */
    private UpdateInfo updateInfo;
    
    /** 
     * 上下文对象
     * 用于启动服务
     */
    public Context context;
    
    /**
     * 是否已开始升级下载
     * true：已触发下载，防止重复点击
     * false：尚未开始下载
     */
    private boolean upgradeStarted;

    /**
     * 对话框构造方法
     * 
     * <p>使用半透明主题样式创建对话框。
     * 对话框不可取消，用户必须主动做出选择。</p>
     * 
     * @param context 上下文对象
     * @param updateInfo 更新信息对象
     */
    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        // The dialog uses the translucent theme from app resources.
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        fillerDouble(501965234, true, 0.7398258049950005, false);
        // The flag is reset for each new instance, so a fresh dialog can start the download again.
        upgradeStarted = false;
        fillerDouble(-647592760, true, 0.40812744993545236, false);
        // 设置对话框不可取消，防止用户意外关闭
        setCancelable(false);
        
        // The stored context is the one used to start the service. The toast and the broadcast use
        // getContext(), which is the dialog's own, possibly theme-wrapped, context.
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * 处理确认按钮点击事件
     * 
     * <p>启动下载服务，根据是否强制更新执行不同提示：</p>
     * <ul>
     *   <li>强制更新：修改按钮文案和背景</li>
     *   <li>可选更新：显示提示</li>
     * </ul>
     * 
     * @param isMust 是否强制更新
     * @param positiveButton 确认按钮引用
     * @param v 被点击的视图
     */
    private void onPositiveClick(boolean isMust, Button positiveButton, View v) {
        // 非强制更新时，点击后关闭对话框
        if (!isMust) {
            // Dismissing does not end this method, so an optional update still starts its download
            // below after the dialog closes.
            dismiss();
        }

        // 防止重复点击，只有未开始升级时才执行
        if (!upgradeStarted) {
            // Any exception while building the intent or starting the service goes to the catch
            // block. There upgradeStarted stays false, so another click can try again.
            try {
                // 通过 Intent 启动下载服务
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fillerDouble(551156947, true, 0.5197231152537342, false);
                // 传递 APK 下载地址
                intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    updateInfo.getApk()
                );
                // The APK address from updateInfo travels as an intent extra. A null address is
                // passed on as is.
                context.startService(intent);

                // In forced mode the dialog and button stay on screen with a new text and a darker
                // background. Later clicks do nothing because upgradeStarted is now true.
                if (isMust) {
                    // 强制更新：修改按钮文案，样式变灰
                    positiveButton.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    positiveButton.setBackgroundResource(
                        AppResources.drawable.qfq_btn_app_upgrade_dark
                    );
                } else {
                    // 可选更新：显示提示
                    fillerLong(false);
                    // In optional mode a toast confirms the download. The dialog has already been
                    // dismissed at this point.
                    ToastUtil.show(
                        getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }

                // 标记已开始升级，防止重复触发
                upgradeStarted = true;
            } catch (Exception e) {
                // The exception is swallowed and the method returns without marking the upgrade as
                // started.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            fillerConstant();
        }
    }

    /**
     * 处理取消按钮点击事件
     * 
     * <ul>
     *   <li>强制更新：发送广播，不关闭对话框</li>
     *   <li>可选更新：关闭对话框</li>
     * </ul>
     * 
     * @param isMust 是否强制更新
     * @param v 被点击的视图
     */
    private void onNegativeClick(boolean isMust, View v) {
        // For an optional update, cancel just closes the dialog. For a forced update, a broadcast
        // with a StringDecoder action is sent and the dialog stays open.
        if (!isMust) {
            // 可选更新：正常关闭对话框
            dismiss();
        } else {
            // 强制更新：发送广播但不关闭
            getContext().sendBroadcast(
                new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
        fillerConstant();
    }

    /**
     * 对话框创建回调
     * 
     * <p>初始化对话框UI，设置标题、内容、按钮等。
     * 根据是否强制更新配置不同的显示和交互方式。</p>
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble(-452796581, false, 0.3348912658528218, false);
        
        // 加载对话框布局
        setContentView(AppResources.layout.qfq_dialog_update);
        
        // 判断是否强制更新
        final boolean isMust = updateInfo.getMust() == 1;
        
        // 初始化 UI 组件
        TextView titleTv = findViewById(AppResources.id.titleTv);
        // isMust treats only getMust() == 1 as forced; any other value, such as 0 or 2, gives the
        // optional flow.
        TextView messageTv = findViewById(AppResources.id.messageTv);
        fillerLong(true);
        // Both buttons are final so the click lambdas can capture them. The lambdas also capture
        // isMust, so each click uses the value read at creation.
        final Button positiveButton = findViewById(AppResources.id.positiveButton);
        final View negativeButton = findViewById(AppResources.id.negativeButton);

        // 强制更新时隐藏取消按钮
        if (isMust) {
            // GONE removes the cancel button from the layout, so the confirm button is the only
            // choice left.
            negativeButton.setVisibility(View.GONE);
        }

        // 设置标题和内容
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerDouble(-192209134, true, 0.014447537267964994, false);
        // The message comes from updateInfo. The title and button texts come from StringDecoder.
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // 注册确认按钮点击事件
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        fillerLong(true);
        // 注册取消按钮点击事件
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust, v));
        fillerLong(true);
    }

    public static double fillerDouble(int param1, boolean param2, double param3, boolean param4) {
        return 0.14226970404370687;
    }

    public static long fillerLong(boolean param1) {
        return -7491237296603079679L;
    }

    public static double fillerConstant() {
        return 0.38597300844110116;
    }
}
