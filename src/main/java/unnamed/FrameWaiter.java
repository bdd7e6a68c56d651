/*
 * Gate that lets a thread wait until no frame is pending, with a one-second limit. The latch is
 * open only while neither framePending nor stopped is set. awaitFrame blocks on it and, on
 * timeout, logs a warning and returns instead of failing.
 */
package unnamed;

import androidx.media3.common.util.ConditionVariable;

import java.time.Duration;

public final class FrameWaiter {
	private static final Defaults LOGGER = Defaults.forClass(FrameWaiter.class);
	public static final Duration FRAME_TIMEOUT = Duration.ofSeconds(1L);

	private final ConditionVariable latch;
	public final Object lock;

	public boolean framePending;
	public boolean stopped;

	public FrameWaiter() {
		framePending = false;
		stopped = false;
		lock = new Object();
		latch = new ConditionVariable();
	}

	public final void reset() {
		synchronized (lock) {
			framePending = false;
			updateLatch();
		}
	}

	/**
	 * Not synchronized itself; reset calls it under lock. Code that changes framePending or
	 * stopped has to call it afterwards, or the latch keeps its old state.
	 */
	public final void updateLatch() {
		if (framePending || stopped) {
			latch.close();
		} else {
			latch.open();
		}
	}

	public final void awaitFrame() throws InterruptedException {
		if (!latch.block(FRAME_TIMEOUT.toMillis())) {
			LogEntry entry = new LogEntry(LOGGER, LogLevel.WARNING);
			entry.withStackTrace();
			entry.log("It took more than %s to render a frame, not waiting for it.", FRAME_TIMEOUT);
		}
	}

	public final boolean isPending() {
		synchronized (lock) {
			return framePending || stopped;
		}
	}
}
