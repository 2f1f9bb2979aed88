package club.lorberio.lang;

import java.lang.reflect.Field;

import org.springframework.util.ReflectionUtils;

public class Reflection {
    /**
     * Calls the callback on each field of the class and its superclasses that the filter accepts.
     */
    public static void doWithField(Class<?> clazz, ReflectionUtils.FieldCallback callback,
            ReflectionUtils.FieldFilter filter) {
        // Superclass fields are visited too.
        ReflectionUtils.doWithFields(clazz, callback, filter);
    }

    /**
     * Sets the field on the target, private ones too.
     */
    public static void setFieldValue(Field field, Object target, Object value) {
        // Without this, setting a private field would fail.
        ReflectionUtils.makeAccessible(field);
        ReflectionUtils.setField(field, target, value);
    }
}
