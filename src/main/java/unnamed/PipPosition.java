/*
 * Abstract accessors for a position, both as raw milliseconds and as a Duration.
 */
package unnamed;

import java.time.Duration;

public abstract class PipPosition {
	public abstract long getMillis();
	public abstract Duration getDuration();
}
