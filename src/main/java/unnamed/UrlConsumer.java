package unnamed;

import org.chromium.net.CronetException;

/**
 * Consumer of one Cronet URL request, wrapped by a safe callback that shields the request from
 * its throws. onFailure receives the request's own failure, or a UrlConsumerException when one of
 * the consumer's callbacks threw.
 */
public interface UrlConsumer {
    void onFailure(CronetException exception);
}
