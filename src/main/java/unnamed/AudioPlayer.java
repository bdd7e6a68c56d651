/*
 * Queues audio playback commands onto executor instead of running them on the caller's thread.
 * seek, setSource and setVolume each wrap their arguments in a task and post it, and seek and
 * setSource return a SettableFuture that the queued task completes. The constructor only stores
 * collaborators; executor and renderer are not set by it and must be assigned before any call.
 * close posts one last task and then stops the executor, in that order.
 */
package unnamed;

import android.content.Context;
import androidx.media3.common.audio.AudioProcessor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.Optional;

public final class AudioPlayer implements AutoCloseable {
	public static final Defaults LOGGER = Defaults.forClass(AudioPlayer.class);
	/**
	 * Default output format: 48000 Hz with two channels.
	 */
	public static final AudioProcessor.AudioFormat DEFAULT_FORMAT = new AudioProcessor.AudioFormat(48000, 2, 2);

	public final SessionHolder source;
	public final Context context;
	public final PlaybackClock sinkFactory;
	public final ClockProvider clock;
	public final PlayerConfig sync;
	public final Optional optionalCache;
	public final Optional optionalDrishti;
	public final EventSource output;
	public final PlayerListener3 listener;
	public final PlayerSettings config;

	public PairHolder executor;
	public FrameSink renderer;

	public AudioPlayer(SessionHolder source, Context context, PlaybackClock sinkFactory, ClockProvider clock, PlayerConfig sync, Optional optionalCache, Optional optionalDrishti, EventSource output, PlayerListener3 listener, PlayerSettings config) {
		this.source = source;
		this.context = context;
		this.sinkFactory = sinkFactory;
		this.clock = clock;
		this.sync = sync;
		this.optionalCache = optionalCache;
		this.optionalDrishti = optionalDrishti;
		this.output = output;
		this.listener = listener;
		this.config = config;
	}

	public final synchronized ListenableFuture seek(Duration timeMs) {
		SettableFuture future = SettableFuture.create();
        executor.post2(new SeekTask(this, future, timeMs));
		return future;
	}

	/**
	 * The flag named future becomes PlayAtTask's waitAfterPlay. When true, the returned future
	 * follows the renderer's seek to mediaTime; when false, it completes as soon as the session is
	 * loaded. The session is normalized before it is queued.
	 */
	public final synchronized ListenableFuture setSource(SessionHolder aps, Duration mediaTime, boolean future) {
		SettableFuture settableFuture = SettableFuture.create();

		aps = ContentUtils.normalize(aps);

		executor.post(new PlayAtTask(this, aps, mediaTime, future, settableFuture));
		return settableFuture;
	}

	public final synchronized void setVolume(float a) {
        executor.post2(new VolumeTask(this, a, 6));
	}

	@Override public final void close() throws InterruptedException {
        executor.post(new TaskRunnable8(this, 7));
        executor.stop();
	}
}
