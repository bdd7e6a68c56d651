package unnamed;

/**
 * The client a face viewer task opens its session with; users read none of its members, so it
 * declares none.
 */
public interface FaceViewerClient {
}
