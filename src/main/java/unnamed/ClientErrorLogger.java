package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/**
 * Logs a client error message; the reel continuation loader hands it the ClientError it builds
 * when a continuation request fails.
 */
public interface ClientErrorLogger {
    /** Logs one client error. */
    void log(ClientErrorOuterClass$ClientError clientError);
}
