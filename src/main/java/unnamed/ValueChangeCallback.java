package unnamed;

/** Told of a change of a watched value, with the value before and after it. */
public interface ValueChangeCallback {
    void onResult(Object oldValue, Object newValue);
}
