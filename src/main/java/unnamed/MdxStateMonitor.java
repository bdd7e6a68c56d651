package unnamed;

/** Tells whether casting to a remote screen is available at this moment. */
public interface MdxStateMonitor {
    boolean isAvailable();
}
