package unnamed;

/** An extension field: which message it extends, its number, its default value and its value type. */
public class atru {

    /** The default instance of the message this extension extends. */
    public final atrw a;
    /** The value read when the extension is not set. */
    public final Object b;
    /** The key the value is stored under in the message's ExtensionSet (the field number). */
    public final Object d;
    public final atrw messageDefaultInstance;
    public final Object enumMap;
    public final Object fieldType;
    public final Class singularType;
    /** The field number; {@link #d} boxed. */
    public final int number;
    /** {@link #b} under the name some callers use. */
    public final Object defaultValue;
    /** {@link #d} under the name some callers use: the key in the extension set. */
    public final Object descriptor;
    /** {@link #d} under another name callers use: the key in the extension set. */
    public final Object key;
    /** {@link #d} under another name callers use: the key in the extension set. */
    public final Object fieldKey;
    /** {@link #number} under the name some callers use. */
    public final int fieldNumber;

    public atru(atrw containingDefault, Object defaultValue, atrw messageDefault, Object enumMap, int number,
            Object fieldType, Class singularType) {
        this.a = containingDefault;
        this.b = defaultValue;
        this.messageDefaultInstance = messageDefault;
        this.enumMap = enumMap;
        this.d = Integer.valueOf(number);
        this.fieldType = fieldType;
        this.singularType = singularType;
        this.number = number;
        this.defaultValue = defaultValue;
        this.descriptor = this.d;
        this.key = this.d;
        this.fieldKey = this.d;
        this.fieldNumber = number;
    }

    public int getNumber() {
        return (Integer) d;
    }

    /** The value as the caller sees it, from the form stored in the message. */
    public Object d(Object stored) {
        return stored;
    }

    /** {@link #d(Object)} under the name some callers use. */
    public Object convert(Object stored) {
        return d(stored);
    }

    /** {@link #d(Object)} under the name some callers use. */
    public Object fromStored(Object stored) {
        return d(stored);
    }

    /** {@link #d(Object)} under the name some callers use. */
    public Object fromValue(Object stored) {
        return d(stored);
    }

    /** {@link #d(Object)} under the name some callers use. */
    public Object fromFieldValue(Object stored) {
        return d(stored);
    }

    /** {@link #d(Object)} under the name some callers use. */
    public Object fromFieldSetType(Object stored) {
        return d(stored);
    }
}
