/*
 * Callback for FrameCallbackScheduler: takes frame times and decides whether to reschedule.
 */
package unnamed;

public interface FrameListener {
	boolean shouldContinue();

	void onFrameTime(long j);
}
