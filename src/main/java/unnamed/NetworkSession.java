package unnamed;

/** The network session of the upload flow, handed by the wiring to upload flows and their helpers. */
public interface NetworkSession {
}
