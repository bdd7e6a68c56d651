package unnamed;

import java.time.Duration;

/** Startup trace of the application session: holds the start time and gives the startup duration. */
public abstract class TraceBuilder {
    public Duration startTime;

    public abstract Duration getStartupDuration();
}
