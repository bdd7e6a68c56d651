package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from remoteControlListenerProvider): cast from a provider and handed on.
 */
public interface RemoteControlListener {
}
