package unnamed;

/** Wraps a typed value converted from a response. */
public class TypedWrapper {
    public TypedValue2 value;
}
