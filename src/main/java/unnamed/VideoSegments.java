package unnamed;

/** The video segments of the shorts clip editor. */
public interface VideoSegments {
    int size();
}
