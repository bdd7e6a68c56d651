package unnamed;

/**
 * A one-off signal object: each holder (a close-by-id request, an exposure setting's pending AE
 * state) builds its own and passes it along by identity.
 */
public final class CaptureRequestBuilder {
}
