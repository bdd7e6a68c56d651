package unnamed;

/**
 * Value handed to {@code onAdditionalResponse} by the running player or view; its receivers ({@link
 * AdPlaybackController}) do not read it, so it declares no members of its own.
 */
public interface AdditionalResponse {
}
