package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.JsonUtil;

import codec.StringDecoder;

public class JsMethodInvoker {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Invokes a @JavascriptInterface method on the target by name, with argument types taken from the values.
    public static boolean invokeBridgeMethod(Object obj, Map<String, Object> data, JsCallback jsCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        log("");
        if (obj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        log("");
        Object obj2 = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String obj3 = obj2 != null ? obj2.toString() : null;
        log("");
        if (obj3 == null || obj3.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        log("");
        Object obj4 = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List arrayList = new ArrayList();
        try {
            log("");
            if (obj4 instanceof List) {
                arrayList = (List) obj4;
            }
        } catch (Exception unused) {
        }
        log("");
        Class<?>[] clsArr = new Class[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            Object obj5 = arrayList.get(i);
            log("");
            if (obj5 instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (obj5 instanceof Integer) {
                clsArr[i] = Integer.class;
            } else {
                log("");
                if (obj5 instanceof String) {
                    clsArr[i] = String.class;
                } else if (obj5 instanceof Double) {
                    clsArr[i] = Double.class;
                }
            }
        }
        try {
            log("");
            Method findMethod = findMethod(obj.getClass(), obj3, clsArr);
            JavascriptInterface javascriptInterface = findMethod.getAnnotation(JavascriptInterface.class);
            if (javascriptInterface == null) {
                log("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            log("");
            Object[] objArr = new Object[clsArr.length];
            for (int i2 = 0; i2 < clsArr.length; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            Object invoke = findMethod.invoke(obj, objArr);
            if (jsCallback != null) {
                log("");
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj3);
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invoke);
                jsCallback.call(hashMap);
            }
            log("");
            return true;
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            log("");
            return false;
        }
    }

    // Looks the method up on the class and then on its superclasses.
    private static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        while (cls != null) {
            try {
                log("");
                return cls.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static void log(String str) {
    }
}
