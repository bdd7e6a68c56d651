/*
 * Lifecycle callbacks bound to one RecordingSession. stop clears the paused and pendingFrame
 * flags, releases an active clock helper and drops its handle, and cancels an unfinished pending
 * task without interrupting it. onReady hands the pending request to SwitchConsumer case 7.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class SessionCallbacks implements SessionLifecycle {
	public final RecordingSession session;

	public SessionCallbacks(RecordingSession session) {
		this.session = session;
		}

	@Override
	public final void stop() {
		RecordingSession session = this.session;
		session.paused = false;
		synchronized (session.lock) {
			session.pendingFrame = false;
			}
		RecordingSession session1 = this.session;
		ClockHost clockHost = session1.cameraHelper;
		if (clockHost.active) {
			clockHost.release();
			clockHost.handle = null;
			}
		ScheduledFuture pendingTask = session1.pendingTask;
		if ((pendingTask != null) && (!pendingTask.isDone())) {
			session1.pendingTask.cancel(false);
			}
		}

	@Override
	public final void onReady() {
        this.session.recordSource.ifPresent(new SwitchConsumer(this, 7));
    }
}
