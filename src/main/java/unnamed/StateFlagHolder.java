package unnamed;

/**
 * Holds an enabled flag that is set from a stream of booleans.
 */
public abstract class StateFlagHolder {
    public boolean enabled;
}
