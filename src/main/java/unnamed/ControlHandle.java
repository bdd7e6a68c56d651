package unnamed;

/**
 * A control a ControlCreator made for a request (PositionControlFactory makes a labeled one). The
 * users read no member of it.
 */
public interface ControlHandle {
}
