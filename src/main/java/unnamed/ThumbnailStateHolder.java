/*
 * Mutable thumbnail request slot holding a closed flag and the current state, both accessed under
 * lock.
 */
package unnamed;

import java.time.Duration;

public final class ThumbnailStateHolder {

	public static final Defaults LOGGER = new Defaults("yfj");
    public static final Duration TIMEOUT = Duration.ofSeconds(5);
    public boolean closed = false;
    public final Object lock = new Object();
    public ThumbnailState state = new ThumbnailState(null, null);

}
