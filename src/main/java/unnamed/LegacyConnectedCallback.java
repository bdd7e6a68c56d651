package unnamed;

/**
 * The older connection callback of a Play services client. The legacy builder passes it on as a
 * {@link ConnectedCallback}, so it has the same callbacks.
 */
public interface LegacyConnectedCallback extends ConnectedCallback {
}
