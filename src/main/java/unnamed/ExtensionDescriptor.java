package unnamed;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension field of a message: its number, the message it extends, the value it reads as
 * when unset. Stored values of enum fields are numbers and are turned into enum values on read.
 */
public class ExtensionDescriptor {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final int number;
    public final boolean isRepeated;
    public final Internal.EnumLiteMap enumTypeMap;
    /** The key under which the value is stored in a message's extensions. */
    public final ExtensionDescriptor descriptor = this;
    public final ExtensionDescriptor fieldDescriptor = this;

    public ExtensionDescriptor(Object containingTypeDefaultInstance, Object defaultValue, int number,
            boolean isRepeated, Internal.EnumLiteMap enumTypeMap) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.number = number;
        this.isRepeated = isRepeated;
        this.enumTypeMap = enumTypeMap;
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

    public Object fromObject(Object value) {
        return fromFieldValue(value);
    }
}
