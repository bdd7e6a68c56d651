package unnamed;

/** Builder of a message that carries extensions. */
public class atrq extends atro {

    public atrq(atrr defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the value of an extension. */
    public final atrq e(Object extension, Object value) {
        setExtension(extension, value);
        return this;
    }
}
