package marker;

import androidx.annotation.Keep;

/**
 * 混淆保留标记接口。
 * <p>
 * 带有 {@link Keep} 和 {@link preserve.Preserve} 注解的空标记接口。
 * </p>
 */
@Keep
@preserve.Preserve
public interface Marker {
}
