package unnamed;

/** A Shorts entry's payload: a kind and the value of that kind (kind 5 holds a ShortsVideoSpec). */
public class FieldValue {
    public int kind;
    public Object value;
}
