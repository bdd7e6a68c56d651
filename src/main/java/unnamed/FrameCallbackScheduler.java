/*
 * Drives a FrameListener from Choreographer frame callbacks on the creating thread, reposting
 * itself each frame while the listener asks to continue.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackScheduler implements Choreographer.FrameCallback {
	private final FrameListener listener;
	private final Choreographer choreographer;
	private boolean scheduled;

	public FrameCallbackScheduler(FrameListener frameListener) {
		listener = frameListener;
		choreographer = Choreographer.getInstance();
		scheduled = false;
	}

	public final void schedule() {
		if (scheduled) {
			return;
		}
		scheduled = true;
		choreographer.postFrameCallback(this);
	}

	public final void unschedule() {
		if (!scheduled) {
			return;
		}
		scheduled = false;
		choreographer.removeFrameCallback(this);
	}

	@Override
	public final void doFrame(long j) {
		// Cleared before the listener runs, so a schedule() call made inside onFrameTime is not
		// ignored as a duplicate.
		scheduled = false;
		FrameListener frameListener = listener;
		frameListener.onFrameTime(j);
		if (frameListener.shouldContinue()) {
			schedule();
		}
	}
}
