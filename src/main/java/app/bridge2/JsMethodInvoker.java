/*
 * Runs a page request on a Java object by reflection. The method name and an argument list are
 * read from the data map, the runtime type of each argument picks its parameter type, and the
 * method is searched for up the class hierarchy. Only methods marked @JavascriptInterface are
 * invoked, and the result goes to the optional callback together with the method name. A missing
 * target, name, method or annotation, and exceptions during lookup, invocation or the callback,
 * all return false instead of throwing.
 */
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
    public static boolean invokeBridgeMethod(Object target, Map<String, Object> data, JsCallback jsCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        log("");
        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        log("");
        Object rawMethodName = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any non-null value is accepted as the name through toString.
        String methodName = rawMethodName != null ? rawMethodName.toString() : null;
        log("");
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        log("");
        Object rawArgs = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Anything other than a List, including a missing entry, leaves this empty list, so the
        // lookup is for a method with no parameters.
        List arrayList = new ArrayList();
        try {
            log("");
            if (rawArgs instanceof List) {
                arrayList = (List) rawArgs;
            }
        } catch (Exception unused) {
        }
        log("");
        // Only Boolean, Integer, String and Double map to a type, and always as wrapper classes: a
        // method declared with int or boolean never matches, and any other value leaves a null
        // slot, which makes the lookup fail.
        Class<?>[] clsArr = new Class[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            Object arg = arrayList.get(i);
            log("");
            if (arg instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                clsArr[i] = Integer.class;
            } else {
                log("");
                if (arg instanceof String) {
                    clsArr[i] = String.class;
                } else if (arg instanceof Double) {
                    clsArr[i] = Double.class;
                }
            }
        }
        try {
            log("");
            // If no class in the hierarchy matches, null comes back and getAnnotation throws,
            // which the catch turns into false.
            Method findMethod = findMethod(target.getClass(), methodName, clsArr);
            JavascriptInterface javascriptInterface = findMethod.getAnnotation(JavascriptInterface.class);
            // Limits calls to methods exposed to JavaScript, although getDeclaredMethod also finds
            // non-public ones.
            if (javascriptInterface == null) {
                log("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            log("");
            Object[] objArr = new Object[clsArr.length];
            for (int i = 0; i < clsArr.length; i++) {
                objArr[i] = arrayList.get(i);
            }
            // A void method yields null, which is still sent as the result value.
            Object invoke = findMethod.invoke(target, objArr);
            // An exception thrown by the callback is caught below and turns an invocation that
            // succeeded into false.
            if (jsCallback != null) {
                log("");
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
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
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] clsArr) {
        // For example, a method declared only on the direct superclass is found on the second
        // pass; the loop ends after Object, whose superclass is null.
        while (cls != null) {
            try {
                log("");
                return cls.getDeclaredMethod(methodName, clsArr);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static void log(String str) {
    }
}
