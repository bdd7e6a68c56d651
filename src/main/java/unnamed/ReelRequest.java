package unnamed;

/** A request a {@link ReelRequestFactory} builds for a playback warm-up; it is sent on and known by its id. */
public interface ReelRequest {
    String getId();
}
