package animation2;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/**
 * 可切换的动画更新监听器
 * 
 * <p>功能说明：</p>
 * <ul>
 *   <li>包装原始的动画更新监听器</li>
 *   <li>支持临时暂停/恢复监听器的执行</li>
 *   <li>不影响动画本身的播放</li>
 * </ul>
 * 
 * <p>工作原理：</p>
 * <ul>
 *   <li>持有原始的 AnimatorUpdateListener 引用</li>
 *   <li>通过 suppressed 标志控制是否执行回调</li>
 *   <li>暂停时跳过 delegate 的 onAnimationUpdate 调用</li>
 * </ul>
 * 
 * <p>注意事项：</p>
 * <ul>
 *   <li>默认不暂停，正常执行回调</li>
 *   <li>暂停后动画仍在播放，只是不转发更新</li>
 * </ul>
 */
public class SwitchableUpdateListener 
        implements ValueAnimator.AnimatorUpdateListener {
    
    // ==================== 监听器引用 ====================
    
    /**
     * 原始的动画更新监听器
     * 持有此引用以便在动画更新时调用
     */
    private ValueAnimator.AnimatorUpdateListener delegate;
    
    // ==================== 状态控制 ====================
    
    /**
     * 暂停标志
     * true：暂停执行 delegate 的回调
     * false：正常执行 delegate 的回调（默认）
     */
    private boolean suppressed = false;
    
    // ==================== 构造方法 ====================
    
    /**
     * 构造方法
     * 
     * <p>使用指定的监听器作为被包装对象。</p>
     * 
     * @param delegate 原始的动画更新监听器
     */
    public SwitchableUpdateListener(ValueAnimator.AnimatorUpdateListener delegate) {
        this.delegate = delegate;
    }
    
    // ==================== 动画回调 ====================
    
    /**
     * 动画更新回调
     * 
     * <p>在动画每一帧更新时被调用。
     * 如果未被暂停，则调用 delegate 的 onAnimationUpdate 方法。
     * 如果被暂停，则直接返回，不执行任何操作。</p>
     * 
     * @param animation 发生更新的动画对象，包含当前动画值
     */
    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // 如果被暂停，直接返回，不执行回调
        if (suppressed) {
            return;
        }
        
        // 如果没有设置代理监听器，直接返回
        if (delegate == null) {
            return;
        }
        
        // 调用原始监听器的更新方法，通知动画值已改变
        delegate.onAnimationUpdate(animation);
    }
    
    // ==================== 控制方法 ====================
    
    /**
     * 设置暂停/恢复状态
     * 
     * <p>用于控制监听器是否执行回调。
     * 暂停时动画仍在播放，但不会转发更新。</p>
     * 
     * @param suppressed 是否暂停，true=暂停，false=恢复
     */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
