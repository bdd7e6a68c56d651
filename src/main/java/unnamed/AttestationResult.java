package unnamed;

import java.util.Optional;

/**
 * The outcome of a RealTimeAttestation request: the response, if any, and a status code (3 after
 * a failed request).
 */
public final class AttestationResult {
    public Optional response;
    public int status;
}
