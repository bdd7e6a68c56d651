package unnamed;

import java.nio.ByteBuffer;

/**
 * Publishes the current system-health context for the native crash handler: each signal is serialized
 * into contextBuffer (length at offset 0, then the bytes), under this object's lock. The buffer is
 * allocated by the native crash detector and only grows. The providers are handed in by the app graph.
 */
public final class SystemHealthContextPublisher {
    /** Supplies the SystemHealthConfig read before each publish. */
    public Provider configProvider;
    /** Supplies the SystemHealthMonitor refreshed when the config asks for it. */
    public Provider monitorProvider;
    /** Supplies the NativeCrashDetectorUtil that allocates the shared context buffer. */
    public Provider crashDetectorProvider;
    /** The buffer shared with the native crash handler; null until the first publish. */
    public ByteBuffer contextBuffer;
}
