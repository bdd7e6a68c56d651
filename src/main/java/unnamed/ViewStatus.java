package unnamed;

/** A view's status, known by its code; {@link KindPredicate} tests for code 4. */
public class ViewStatus {
    /** The status code. */
    public int code;
}
