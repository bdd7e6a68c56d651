package unnamed;

/**
 * Value that {@link AlignOverlayContinuation} receive and pass on; they read none of its members, so it declares
 * none.
 */
public interface OfflineVideoRequest {
}
