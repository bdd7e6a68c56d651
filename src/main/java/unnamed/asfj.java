package unnamed;

import java.time.Instant;

/**
 * A clock the components hand in: a() gives the current instant (RealTimeAttestationLoader sets a
 * token's expiry 120 seconds after it).
 */
public interface asfj {
    /** The current instant. */
    Instant a();
}
