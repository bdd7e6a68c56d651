package unnamed;

import java.time.Instant;

/** The consent flow's clock; the time a config request is made is read from it. */
public interface ConsentClock {
    Instant now();
}
