package unnamed;

/**
 * An extension field of a lite message ({@link atru}) under the member names many callers use:
 * {@link #descriptor} is the key its value is stored under in the message's extension set, and
 * {@link #defaultValue} is read when the extension is not set.
 */
public class ProtoExtension extends atru {
    public final Object descriptor;
    public final Object defaultValue;

    public ProtoExtension(atrw containingDefault, Object defaultValue, atrw messageDefault,
            Object enumMap, int number, Object fieldType, Class singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, fieldType,
                singularType);
        this.descriptor = d;
        this.defaultValue = b;
    }

    /** The value as the caller sees it, from the form stored in the message. */
    public Object fromStoredValue(Object stored) {
        return d(stored);
    }

    /** The same as {@link #fromStoredValue}, under the name other callers use. */
    public Object fromFieldSetType(Object stored) {
        return d(stored);
    }
}
