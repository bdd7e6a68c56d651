package unnamed;

/**
 * The wiring (ServiceFactory2 case 55) casts a provider's value to this type and stores it in a LogEventSink slot;
 * no member is used.
 */
public interface LogEventSink2 extends LogEventSink {
}
