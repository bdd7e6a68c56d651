package unnamed;

import java.io.IOException;

/**
 * IOException raised by a request's data source while opening, reading or closing a
 * connection; the opener reports it through the request's error path.
 */
public class TransportException extends IOException {
    public TransportException(String message) {
        super(message);
    }

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransportException(Throwable cause) {
        super(cause);
    }
}
