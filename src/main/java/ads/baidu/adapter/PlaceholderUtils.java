/*
 * Has no members, and the private constructor prevents instantiation.
 */
package ads.baidu.adapter;

/**
 * 适配器内部工具类
 */
public final class PlaceholderUtils {

    private PlaceholderUtils() {
    }
}
