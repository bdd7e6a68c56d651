package unnamed;

/**
 * Decides how an engagement panel is shown once its presenter has been asked to show it: whether the
 * panel is collapsed again, and whether showing it is deferred to a task posted on the host. The
 * visibility and impression trackers are handed the same policy.
 */
public interface VisibilityPolicy {
    /** True when the panel just shown by presenter is to be collapsed. */
    boolean shouldCollapse(PanelPresenter presenter);

    /** True when showing the panel's model is to be deferred to a task posted on the host. */
    boolean shouldDeferShow(PanelPresenter presenter);
}
