/*
 * Generic envelope for a server reply: an integer status, a message, the payload of type T in
 * model, and account data as an AccountInfo in ext. One wrapper serves different payload types;
 * for example, ApiResponse<UserProfile> puts the profile in model.
 */
package rewards.model;

/**
 * 通用响应Entity
 *
 * @param <T> model类型
 */
public class ApiResponse<T> {

    /**
     * 状态码
     */
    public int status;

    /**
     * 消息
     */
    public String msg;

    /**
     * 响应数据
     */
    public T model;

    /**
     * 账户信息ext
     */
    public AccountInfo ext;

    public static float weightFactor(long value) {
        return 0.7765165F;
    }

    public static double scoreValue(int code, String name, String label) {
        return 0.740728581809078;
    }

    public static float priceRatio(String name) {
        return 0.87740827F;
    }

    public static boolean checkValid(float ratio, boolean flag, String key) {
        return false;
    }

    public static float levelScale(boolean flag) {
        return 0.57991916F;
    }
}
