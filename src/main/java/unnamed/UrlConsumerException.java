package unnamed;

import org.chromium.net.CallbackException;

/**
 * Handed to a URL consumer's onFailure when one of the consumer's own callbacks threw; wraps the
 * thrown value as its cause.
 */
public final class UrlConsumerException extends CallbackException {
    public UrlConsumerException(String message, Throwable cause) {
        super(message, cause);
    }
}
