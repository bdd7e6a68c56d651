package unnamed;

/** A flag read by key, with the value it takes when nothing is stored for it. */
public class FeatureFlag {
    /** The value a caller shows while full screen is on. */
    public static final boolean ENABLE_FULLSCREEN = true;

    public final String key;
    private final Object defaultValue;

    public FeatureFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getDefault() {
        return defaultValue;
    }

    /** Turns a stored value into the flag's value; a stored value stands as it is. */
    public Object resolve(Object storedValue) {
        return storedValue == null ? defaultValue : storedValue;
    }
}
