package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated protocol messages. A message class answers the atrv operations in
 * dynamicMethod; builders, copies, merging and equality work on its instance fields.
 */
public abstract class atrw implements atth {

    private static final Map<Class<?>, atrw> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The schema a message hands back for BUILD_MESSAGE_INFO. */
    public static final class MessageInfo {
        public final atth defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(atth defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    protected abstract Object dynamicMethod(atrv method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, atrw defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static atrw getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    protected static Object newMessageInfo(atth defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public atrw getDefaultInstanceForType() {
        return (atrw) dynamicMethod(atrv.GET_DEFAULT_INSTANCE, null, null);
    }

    final atrw newMutableInstance() {
        return (atrw) dynamicMethod(atrv.NEW_MUTABLE_INSTANCE, null, null);
    }

    public atro createBuilder() {
        return (atro) dynamicMethod(atrv.NEW_BUILDER, null, null);
    }

    public atro toBuilder() {
        atro builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public attm getParserForType() {
        return (attm) dynamicMethod(atrv.GET_PARSER, null, null);
    }

    public static atru checkIsLite(Object extension) {
        return (atru) extension;
    }

    public static atsn mutableCopy(List list) {
        return new atsn(list);
    }

    public static atru newSingularGeneratedExtension(atrw containingDefault, Object defaultValue, atrw messageDefault,
            Object enumMap, int number, Object fieldType, Class singularType) {
        return new atru(containingDefault, defaultValue, messageDefault, enumMap, number, fieldType, singularType);
    }

    /** The instance fields of this message's class, the ones a copy, merge or comparison reads. */
    final List<Field> messageFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Merges other into this message as protocol buffers merge: set scalars overwrite, repeated
     * fields append, sub-messages merge, presence bits combine.
     */
    final void mergeFrom(atrw other) {
        try {
            for (Field field : messageFields()) {
                Object theirs = field.get(other);
                Object ours = field.get(this);
                Class<?> type = field.getType();
                if (theirs == null) {
                    continue;
                }
                if (theirs instanceof List) {
                    atsn merged = new atsn(ours instanceof List ? (List) ours : new ArrayList());
                    merged.addAll((List) theirs);
                    field.set(this, merged);
                } else if (theirs instanceof ExtensionSet) {
                    ExtensionSet merged = ours instanceof ExtensionSet ? ((ExtensionSet) ours).copy() : new ExtensionSet();
                    ExtensionSet from = (ExtensionSet) theirs;
                    field.set(this, merged);
                    mergeExtensions(merged, from);
                } else if (theirs instanceof atrw && ours instanceof atrw && ours != theirs) {
                    atrw copy = ((atrw) ours).newMutableInstance();
                    copy.mergeFrom((atrw) ours);
                    copy.mergeFrom((atrw) theirs);
                    field.set(this, copy);
                } else if (type == int.class && field.getName().startsWith("bitField")) {
                    field.setInt(this, field.getInt(this) | field.getInt(other));
                } else if (!isDefault(type, theirs)) {
                    field.set(this, theirs);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void mergeExtensions(ExtensionSet into, ExtensionSet from) {
        into.putAll(from);
    }

    private static boolean isDefault(Class<?> type, Object value) {
        if (!type.isPrimitive()) {
            return value instanceof String && ((String) value).isEmpty();
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        return value instanceof Character && (Character) value == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        try {
            for (Field field : messageFields()) {
                Object ours = field.get(this);
                Object theirs = field.get(other);
                if (ours == null ? theirs != null : !ours.equals(theirs)) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        try {
            for (Field field : messageFields()) {
                Object value = field.get(this);
                hash = hash * 31 + (value == null ? 0 : value.hashCode());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return hash;
    }
}
