/*
 * Contract for a controller that is started, stopped, reset and released, exposes its start and
 * stop as futures, takes a timeout and a LocationRequestSettings listener, and can flush pending
 * requests.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

public interface PlaybackController2 {

	public abstract void release();

	public abstract boolean isActive();

	public abstract void resetState();

	public abstract ListenableFuture getStopFuture();

	public abstract ListenableFuture getStartFuture();

	public abstract void setTimeout(Duration timeout);

	public abstract void setListener(LocationRequestSettings listener);

	/** Delivers any pending requests now. */
	public abstract void flush();
}
