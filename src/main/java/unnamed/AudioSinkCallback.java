/*
 * Receives audio sink events and turns a few of them into log entries, while the flush, ready,
 * start, pause, drain, reset, playout-ended and buffer-low events are ignored. Underruns, position
 * discontinuities and sink errors are logged as warnings with stack traces, and underruns may also
 * be forwarded to the player listener.
 */
package unnamed;

import java.time.Duration;

public final class AudioSinkCallback implements AudioSinkListener {
	private final PlayerListener3 listener;

    public AudioSinkCallback(PlayerListener3 listener) {
    	this.listener = listener;
    }

    @Override
    public final void onFlushed() {
    }

    @Override
    public final void onReady(boolean ready) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onDrained() {
    }

    @Override
    public final void onPositionAdvancing(long l) {
		// l is the playout start on the wall clock, and the logged elapsed value is now minus l.
		// For example, a start of 1000 and a current time of 1250 logs 250 ms.
		long currentTimeMillis = System.currentTimeMillis();
		new LogEntry(AudioPlayer.LOGGER, LogLevel.INFO).log("onPositionAdvancing   playoutStartSystemTimeMs=%d  elapsedPlayoutStartMs=%d", l, currentTimeMillis - l);
    }

    @Override
    public final void onPlayoutReset(AudioTrackInfo trackInfo) {
    }

    @Override
    public final void onUnderrun(int i, long j, long l) {
		LogEntry entry = new LogEntry(AudioPlayer.LOGGER, LogLevel.WARNING);
		entry.withStackTrace();
		entry.log("onUnderrun   bufferSize=%d  bufferSizeMs=%d  elapsedSinceLastFeedMs=%d", i, j, l);
		PlayerListener3 playerListener = listener;
		Duration duration = Duration.ofMillis(l);
		// The listener is cast to MediaEffectsPlayer, so any other PlayerListener3 makes this
		// throw ClassCastException. The time since the last feed (l) is forwarded as a Duration
		// only when notifyOnUnderrun is set.
		MediaEffectsPlayer mediaEffectsPlayer = (MediaEffectsPlayer) playerListener;
		if (mediaEffectsPlayer.config.flags.notifyOnUnderrun) {
			mediaEffectsPlayer.notifyListeners(new DispatchingTask(playerListener, duration, 12, null));
		}
    }

    @Override
    public final void onPlayoutEnded(AudioTrackInfo trackInfo) {
    }

    @Override
    public final void onPositionDiscontinuity() {
		LogEntry entry = new LogEntry(AudioPlayer.LOGGER, LogLevel.WARNING);
		entry.withStackTrace();
		entry.log("onPositionDiscontinuity");
    }

    @Override
    public final void onError(Exception exception) {
		LogEntry entry = new LogEntry(AudioPlayer.LOGGER, LogLevel.WARNING);
		entry.cause = exception;
		entry.withStackTrace();
		entry.log("onAudioSinkError");
    }

    @Override
    public final void onBufferLow(int i) {
    }
}
