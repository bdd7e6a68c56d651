package unnamed;

/**
 * Answers a request (an {@link aok}) for a preview to be started, the way a camera preview's
 * surface provider answers a surface request.
 */
public interface anp {
    void a(aok request);
}
