package unnamed;

/** Builder of a message that carries extensions. */
public class atrq extends atro {

    public atrq(atrr defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the value of an extension. */
    public final atrq e(Object extension, Object value) {
        atru checked = atrw.checkIsLite(extension);
        copyOnWrite();
        atrr message = (atrr) instance;
        message.d(checked);
        ExtensionSet extensions = message.l.copy();
        extensions.put(checked.d, value);
        message.l = extensions;
        return this;
    }
}
