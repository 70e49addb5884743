/*
 * Shows a small popup holding a text bubble with a downward arrow, placed just above an anchor
 * view. The constructor inflates the layout, picks one of two matching background and arrow pairs
 * from the translucent flag, and wraps the content in a transparent, non-focusable PopupWindow.
 * showAbove measures the content, works out the screen position and arrow margin, then shows the
 * window. The showing flag is set only by showAbove and cleared only by dismiss, so isShowing
 * reflects those two calls rather than the window itself.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

import codec.StringDecoder;

/**
 * TipPopup - 提示气泡组件
 * <p>
 * 功能说明：
 * <ul>
 *   <li>在目标View上方显示带箭头的提示文字</li>
 *   <li>支持半透明背景或红色背景两种样式</li>
 *   <li>支持手动显示/隐藏控制</li>
 * </ul>
 * <br>
 * 使用方式：<br>
 * new TipPopup(context, true).setTipText("文字").showAbove(view);<br>
 * tipPopup.dismiss();<br>
 * <br>
 * 注意事项：<br>
 * <ul>
 *   <li>可调用isShowing检查当前显示状态</li>
 *   <li>目标View在屏幕上的横坐标或纵坐标为0时不显示</li>
 * </ul>
 */
public class TipPopup {
    
    // ==================== UI组件 ====================
    
    /** 类名标识 */
    private final String TAG = TipPopup.class.getSimpleName();
    
    /** 弹窗容器 */
    private PopupWindow popupWindow;
    
    /** 提示文字视图 */
    private TextView tipText;
    
    /** 箭头指示视图 */
    private ImageView arrowView;
    
    /** 弹窗内容视图 */
    private View contentView;
    
    // ==================== 状态变量 ====================
    
    /** 是否使用半透明背景样式（false=红色背景） */
    private boolean translucent;
    
    /** 是否正在显示 */
    private boolean showing;
    
    /** Context引用 */
    private Context context;
    
    // ==================== 构造方法 ====================
    
    /**
     * 构造方法
     * 
     * @param context 上下文
     * @param translucent 是否使用半透明背景样式
     */
    public TipPopup(Context context, boolean translucent) {
        debug("");
        this.context = context;
        this.translucent = translucent;
        initView();
    }
    
    /**
     * 加载布局并创建弹窗
     */
    private void initView() {
        // The layout is inflated with no parent, and contentView is kept so showAbove can measure
        // it later. The bubble text view is looked up inside it.
        tipText = (TextView) (contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null))
                .findViewById(AppResources.id.tv_tips);
        // The arrow's layout params are later cast to RelativeLayout.LayoutParams, so the layout
        // must place iv_arrow directly inside a RelativeLayout, or showAbove throws
        // ClassCastException.
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);
        debug("");
        // The bubble background and the arrow image are set together so the arrow colour always
        // matches the bubble style.
        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            debug("");
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // Both sizes are WRAP_CONTENT, so the window takes the size of its measured content.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        debug("");
        // The transparent drawable means only the bubble and arrow drawables are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With the popup neither focusable nor outside-touchable, it does not take input focus,
        // and it stays up until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        debug("");
    }
    
    // ==================== 公共方法：状态查询 ====================
    
    /**
     * 是否正在显示
     * 
     * @return true=正在显示, false=已隐藏
     */
    public boolean isShowing() {
        return showing;
    }
    
    // ==================== 公共方法：内容设置 ====================
    
    /**
     * 设置提示文本
     * 
     * <p>返回自身实例以支持链式调用。</p>
     * 
     * @param text 提示文本内容
     * @return 自身实例，支持链式调用
     */
    public TipPopup setTipText(String text) {
        // If the layout has no tv_tips view, the text is ignored, but this is still returned so
        // chained calls keep working.
        if (tipText != null) {
            debug("");
            tipText.setText(text);
        }
        return this;
    }
    
    /**
     * 隐藏弹窗
     * 
     * <p>手动隐藏当前显示的弹窗，恢复到未显示状态。</p>
     */
    public void dismiss() {
        // The flag is reset even if the window was not showing.
        popupWindow.dismiss();
        showing = false;
        debug("");
    }
    
    // ==================== 公共方法：显示定位 ====================
    
    /**
     * 显示在目标View上方
     * 
     * <p>将弹窗显示在目标View的上方，箭头指向目标View。</p>
     * 
     * @param view 目标View，不能为空
     */
    public void showAbove(View view) {
        // 已显示时不重复显示
        if (isShowing()) {
            // A second call while showing returns here, so the popup is not moved if the anchor
            // has moved.
            return;
        }
        
        debug("");
        
        // 获取目标View在屏幕上的位置
        int[] location = new int[2];
        // location receives the anchor's top-left corner in screen pixels, x at index 0 and y at
        // index 1.
        view.getLocationOnScreen(location);
        
        // 位置异常检查
        if (location[0] == 0 || location[1] == 0) {
            // A zero on either axis is treated as an anchor with no usable position. An anchor
            // sitting exactly at the screen's left or top edge also gets no popup.
            debug("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        
        debug("");
        
        // 测量内容尺寸
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these sizes are the content's natural size,
        // not sizes limited by the screen.
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        // The anchor's last measured width is used, so the anchor must already have been laid out.
        int targetWidth = view.getMeasuredWidth();
        
        // 测量箭头尺寸，用于对齐计算
        debug("");
        // The arrow's width is known because measuring contentView also measured its children.
        int arrowWidth = arrowView.getMeasuredWidth();
        // The arrow margin is first set to centre the arrow under the anchor. For example, an
        // anchor 100 px wide and an arrow 20 px wide give a margin of 40. An anchor narrower than
        // the arrow makes the margin negative.
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 默认将箭头居中于目标View的宽度
        arrowParams.leftMargin = ((targetWidth - arrowWidth) / 2);
        debug("");
        
        // 弹窗左边与目标View左边对齐，底部贴住目标View顶部
        int x = location[0];
        // The window's bottom edge meets the anchor's top. For example, an anchor top at 500 and a
        // content height of 80 give y = 420.
        int y = location[1] - contentHeight;
        
        // 目标宽度大于弹窗宽度时，弹窗居中于目标View，箭头居中于弹窗
        if (targetWidth > contentWidth) {
            // Example: an anchor 300 px wide and content 200 px wide shift x by 50. The arrow
            // margin becomes (200 - 20) / 2 = 90, which centres the arrow in the bubble and so
            // over the anchor.
            x += (targetWidth - contentWidth) / 2;
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        
        // 应用箭头位置
        arrowView.setLayoutParams(arrowParams);
        debug("");
        
        // 调试信息
        String info1 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + location[0] + " " + location[1] + " " + targetWidth;
        String info2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentWidth + " " + contentHeight;
        String info3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrowWidth;
        String info4 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + x + " " + y;
        debug("");
        
        // 显示弹窗
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        // With NO_GRAVITY, x and y are offsets from the screen's top-left. The anchor view only
        // supplies the window token.
        showing = true;
    }
    
    /**
     * 返回固定值的占位方法
     */
    public static int debug(String s) {
        return -798806150;
    }
}
