package unnamed;

/** A callback that is handed a target and the value that arrived for it. */
public interface BiCallback {
    void call(Object target, Object value);
}
