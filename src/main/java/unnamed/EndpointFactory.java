package unnamed;

/** Wraps a dialog endpoint into the message merged into a dialog request. */
public interface EndpointFactory {
    atrw wrap(DialogEndpoint endpoint);
}
