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

    public atru(atrw containingDefault, Object defaultValue, atrw messageDefault, Object enumMap, int number,
            Object fieldType, Class singularType) {
        this.a = containingDefault;
        this.b = defaultValue;
        this.messageDefaultInstance = messageDefault;
        this.enumMap = enumMap;
        this.d = Integer.valueOf(number);
        this.fieldType = fieldType;
        this.singularType = singularType;
    }

    public int getNumber() {
        return (Integer) d;
    }

    /** The value as the caller sees it, from the form stored in the message. */
    public Object d(Object stored) {
        return stored;
    }
}
