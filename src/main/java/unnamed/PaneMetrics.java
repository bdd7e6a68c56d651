/*
 * Abstract source of a minimum offset, a maximum offset and an enabled flag, all supplied by
 * subclasses.
 */
package unnamed;

public abstract class PaneMetrics {
    public abstract int getMaxOffset();

    public abstract int getMinOffset();

    public abstract boolean isEnabled();
}
