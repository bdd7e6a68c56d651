package unnamed;

import java.net.URI;

/**
 * A URI together with the message payload read for it.
 */
public final class UriWithMessage {
    public final URI uri;
    public final PayloadMessage message;

    public UriWithMessage(URI uri, PayloadMessage message) {
        this.uri = uri;
        this.message = message;
    }
}
