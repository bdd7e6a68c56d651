package unnamed;

/**
 * View-model creation extras that can be changed: built from a base set (a fragment's default
 * extras) whose values it copies, then given values of its own with {@link #set}.
 */
public final class MutableViewModelExtras extends ViewModelExtras {

    /** Starts with a copy of initial's values; a null initial gives an empty set. */
    public MutableViewModelExtras(ViewModelExtras initial) {
        if (initial != null) {
            values.putAll(initial.values);
        }
    }

    /** Stores value under key, replacing what the base extras held there. */
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
