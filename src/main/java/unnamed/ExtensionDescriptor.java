package unnamed;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension field of a message ({@link atru}): its number, the message it extends, the value it reads as
 * when unset. Stored values of enum fields are numbers and are turned into enum values on read. Its number,
 * default value and storage key ({@code descriptor}, the field number) are atru's; the extensions the runtime
 * builds ({@link ProtoExtension}) are ones.
 */
public class ExtensionDescriptor extends atru implements MessageDescriptor {
    public final Object containingTypeDefaultInstance;
    public final boolean isRepeated;
    public final Internal.EnumLiteMap enumTypeMap;
    /** The key under which the value is stored in a message's extensions; the same as {@link #descriptor}. */
    public final Object fieldDescriptor;

    public ExtensionDescriptor(Object containingTypeDefaultInstance, Object defaultValue, int number,
            boolean isRepeated, Internal.EnumLiteMap enumTypeMap) {
        super(containingTypeDefaultInstance instanceof atrw ? (atrw) containingTypeDefaultInstance : null,
                defaultValue, defaultValue instanceof atrw ? (atrw) defaultValue : null, enumTypeMap, number, null,
                defaultValue == null ? null : defaultValue.getClass());
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.isRepeated = isRepeated;
        this.enumTypeMap = enumTypeMap;
        this.fieldDescriptor = descriptor;
    }

    /** A singular extension as the runtime's newSingularGeneratedExtension describes it. */
    public ExtensionDescriptor(atrw containingDefault, Object defaultValue, atrw messageDefault, Object enumMap,
            int number, Object fieldType, Class singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, fieldType, singularType);
        this.containingTypeDefaultInstance = containingDefault;
        this.isRepeated = false;
        this.enumTypeMap = enumMap instanceof Internal.EnumLiteMap ? (Internal.EnumLiteMap) enumMap : null;
        this.fieldDescriptor = descriptor;
    }

    /** The value as the caller sees it: {@link #fromFieldValue}, enum numbers turned into enum values. */
    @Override
    public Object d(Object stored) {
        return fromFieldValue(stored);
    }

    public int getNumber() {
        return number;
    }

    /** The value a caller sees for a stored value. */
    public Object fromFieldValue(Object value) {
        if (isRepeated && value instanceof List) {
            List converted = new ArrayList();
            for (Object element : (List) value) {
                converted.add(singularFromFieldValue(element));
            }
            return converted;
        }
        return singularFromFieldValue(value);
    }

    private Object singularFromFieldValue(Object value) {
        if (enumTypeMap != null && value instanceof Integer) {
            return enumTypeMap.findValueByNumber((Integer) value);
        }
        return value;
    }

    public Object convert(Object value) {
        return fromFieldValue(value);
    }

    public Object convertValue(Object value) {
        return fromFieldValue(value);
    }

    public Object fromValue(Object value) {
        return fromFieldValue(value);
    }

    public Object fromStoredValue(Object value) {
        return fromFieldValue(value);
    }

    public Object fromStored(Object value) {
        return fromFieldValue(value);
    }
}
