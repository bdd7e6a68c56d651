package unnamed;

/** A request to the face viewer, passed on to the task that completes it; users read none of its members. */
public interface FaceViewerRequest {
}
