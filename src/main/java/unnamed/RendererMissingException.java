package unnamed;

/** The renderer a request needs is not in the cache. */
public class RendererMissingException extends Exception {

    public RendererMissingException(String message) {
        super(message);
    }
}
