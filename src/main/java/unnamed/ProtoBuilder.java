package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builder of a lite message: callers call {@link #copyOnWrite()} and then set the fields of
 * {@link #instance} directly. A message that has been handed out (the default instance, or one
 * returned by {@link #build()}) is never changed: the next write works on a field-by-field copy.
 */
public class ProtoBuilder {
    private final Object defaultInstance;
    public Object instance;
    private boolean shared;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.shared = true;
    }

    public final void copyOnWrite() {
        if (shared) {
            Object copy = newInstance(instance.getClass());
            copyFields(instance, copy, false);
            instance = copy;
            shared = false;
        }
    }

    public Object build() {
        shared = true;
        return instance;
    }

    /** Copies every field of {@code other} that is set (not null, zero or false) into this builder. */
    public ProtoBuilder mergeFrom(Object other) {
        if (other != null && other != defaultInstance) {
            copyOnWrite();
            copyFields(other, instance, true);
        }
        return this;
    }

    private static Object newInstance(Class type) {
        try {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + type.getName(), e);
        }
    }

    private static void copyFields(Object from, Object to, boolean onlySet) {
        for (Class c = from.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(from);
                    if (onlySet && (value == null || Boolean.FALSE.equals(value)
                            || (value instanceof Number && ((Number) value).doubleValue() == 0))) {
                        continue;
                    }
                    field.set(to, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot copy " + field, e);
                }
            }
        }
    }
}
