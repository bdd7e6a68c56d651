package unnamed;

/** The lifecycle mode the controls overlay is built with; users only hand it on. */
public interface LifecycleMode {
}
