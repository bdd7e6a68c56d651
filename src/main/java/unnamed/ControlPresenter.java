package unnamed;

/**
 * Shows the control of a request in a container and reports to the sink; returns what was shown.
 */
public interface ControlPresenter {

    /** Shows the request's control in container; callback receives its events. */
    ShownControl show(Object container, ControlRequest request, ControlSink callback);
}
