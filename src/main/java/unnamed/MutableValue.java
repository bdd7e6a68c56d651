package unnamed;

/** A value that can be replaced (startup sets a router's delegate to false). */
public interface MutableValue {
    void set(Object value);
}
