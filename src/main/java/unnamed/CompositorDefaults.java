/*
 * Holds one shared constant: a compositor latency of 50 milliseconds.
 */
package unnamed;

import java.time.Duration;

public final class CompositorDefaults {
    public static final Duration defaultCompositorLatency = Duration.ofMillis(50);
}
