/*
 * Executor task behind AudioPlayer.setSource: it loads the session into the player's renderer at
 * the given time, then completes the future.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;

public final class PlayAtTask implements java.lang.Runnable {
    public final AudioPlayer player;

    public final SessionHolder session;
    public final Duration timestamp;
    public final boolean waitAfterPlay;
    public final SettableFuture future;

    public PlayAtTask(AudioPlayer player, SessionHolder session, Duration timestamp, boolean waitAfterPlay, SettableFuture future) {
    	this.player = player;
		this.session = session;
		this.timestamp = timestamp;
		this.waitAfterPlay = waitAfterPlay;
		this.future = future;
    }

    @Override
    public final void run() {
		player.renderer.loadSession(session, timestamp);

		// With waitAfterPlay, the future mirrors the result of renderer.seekTo, including a
		// failure. Otherwise it completes with null right after loading.
		if (waitAfterPlay) {
			future.setFuture(player.renderer.seekTo(timestamp));
		} else {
			future.set(null);
		}
    }
}
