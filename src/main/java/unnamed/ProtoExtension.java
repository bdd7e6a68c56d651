package unnamed;

/**
 * An extension field of a lite message ({@link atru}, {@link ExtensionDescriptor}) under the member names many
 * callers use; every extension the runtime builds is one.
 */
public class ProtoExtension extends ExtensionDescriptor {
    public ProtoExtension(atrw containingDefault, Object defaultValue, atrw messageDefault,
            Object enumMap, int number, Object fieldType, Class singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, fieldType,
                singularType);
    }

    /** The value as the caller sees it, from the form stored in the message. */
    public Object fromStoredValue(Object stored) {
        return d(stored);
    }

    /** The same as {@link #fromStoredValue}, under the name other callers use. */
    public Object fromFieldSetType(Object stored) {
        return d(stored);
    }

    /** The same as {@link #fromStoredValue}, under the name other callers use. */
    public Object getValue(Object stored) {
        return d(stored);
    }

    /** The same as {@link #fromStoredValue}, under the name other callers use. */
    public Object parseValue(Object stored) {
        return d(stored);
    }
}
