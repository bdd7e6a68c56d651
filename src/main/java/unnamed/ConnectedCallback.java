package unnamed;

/**
 * The connection callback of a Play services client, handed to {@link CommonUtils#buildClient}
 * with the client's setup; no member of it is called or implemented in the tree.
 */
public interface ConnectedCallback {
}
