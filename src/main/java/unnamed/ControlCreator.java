package unnamed;

/** Creates the control a request asks for, or null when it makes no control for it. */
public interface ControlCreator {

    /** The control for request, or null when none applies. */
    ControlHandle createControl(ControlRequest request);
}
