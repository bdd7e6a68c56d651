package unnamed;

/**
 * An extension field of a message: the key its value is stored under in the message's extension
 * set ({@link #descriptor}) and the value read when it is absent ({@link #defaultValue}). Values
 * are stored in their own type, so each conversion hands the stored value back as it is.
 */
public class LiteExtension {
    public final Object descriptor;
    public final Object defaultValue;

    public LiteExtension(Object descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    public Object fromFieldValue(Object stored) {
        return stored;
    }

    public Object fromFieldSetType(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromFieldSetValue(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromStored(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromStoredType(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromStoredValue(Object stored) {
        return fromFieldValue(stored);
    }

    public Object fromObject(Object stored) {
        return fromFieldValue(stored);
    }

    public Object convert(Object stored) {
        return fromFieldValue(stored);
    }
}
