package unnamed;

/** A name paired with a value; the mapping functions read either one. */
public final class NamedValue {
    public Object name;
    public Object value;
}
