package unnamed;

/** The endpoint a stream session connects to. */
public interface StreamEndpoint {
}
