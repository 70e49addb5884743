package app.ads.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing, as in {@code new TypeHelper.TypeCapture<Map<String,
 * Object>>() {}.getType()}.
 */
public final class TypeHelper {

    private TypeHelper() {
    }

    public abstract static class TypeCapture<T> {
        private final Type type;

        protected TypeCapture() {
            Type superclass = getClass().getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) {
                throw new IllegalStateException("TypeCapture needs a type argument");
            }
            this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
