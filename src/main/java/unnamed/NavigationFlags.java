package unnamed;

/** Experiment switches of the navigation bar. */
public interface NavigationFlags {
    /** Whether a top bar's custom view still attached to another parent is taken off it first. */
    boolean detachCustomViewFromParent();
}
