/*
 * Wraps another co-watching session: each notify call first logs an info line with the position in
 * milliseconds, then forwards the same arguments to the wrapped session. A CoWatchingException
 * from the wrapped call is logged under the same tag and swallowed, so callers never see it; any
 * other exception still propagates.
 */
package unnamed;

import java.time.Duration;

public final class LoggingCoWatchingSession implements CoWatchingSession {
    /**
     * Receives every call with its arguments unchanged and is never replaced.
     */
    private final CoWatchingSession session;

    public LoggingCoWatchingSession(CoWatchingSession session) {
        this.session = session;
    }

    @Override
    public final void notifyBuffering(Duration position) {
        try {
            // The log line is built before the call, so a null position throws
            // NullPointerException here, outside the catch, and the wrapped session is never
            // called.
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifyBuffering position: %s", position.toMillis()));
            this.session.notifyBuffering(position);
        } catch (CoWatchingException e) {
            // Logging takes the place of rethrowing, and the caller continues as if the
            // notification had succeeded.
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifyBuffering.", e);
        }

    }

    @Override
    public final void notifyEnded(Duration position) {
        try {
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifyEnded position: %s", position.toMillis()));
            this.session.notifyEnded(position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifyEnded.", e);
        }

    }

    @Override
    public final void notifyPlayoutRate(double rate, Duration position) {
        try {
            // The rate is formatted with %s, so 1.5 logs as 1.5 alongside the position.
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifyPlayoutRate rate: %s, position: %s", rate, position.toMillis()));
            this.session.notifyPlayoutRate(rate, position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifyPlayoutRate.", e);
        }

    }

    @Override
    public final void notifyReady(Duration position) {
        try {
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifyReady position: %s", position.toMillis()));
            this.session.notifyReady(position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifyReady.", e);
        }

    }

    @Override
    public final void notifySeekToTimestamp(Duration position) {
        try {
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifySeekToTimestamp position: %s", position.toMillis()));
            this.session.notifySeekToTimestamp(position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifySeekToTimestamp.", e);
        }

    }

    @Override
    public final void notifySwitchedToMedia(String type, String id, Duration position) {
        try {
            // The media type is forwarded but not logged.
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifySwitchedToMedia id: %s, position: %s", id, position.toMillis()));
            this.session.notifySwitchedToMedia(type, id, position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifySwitchedToMedia.", e);
        }

    }

    @Override
    public final void notifyPauseState(Duration position) {
        try {
            // The log always reports paused: true, since this method takes no paused flag to
            // report.
            Logger2.logInfo("CoWatchingSessionWrap", String.format("NotifyPauseState paused: %s, position: %s", true, position.toMillis()));
            this.session.notifyPauseState(position);
        } catch (CoWatchingException e) {
            Logger2.logError("CoWatchingSessionWrap", "Failed to call notifyPauseState.", e);
        }

    }
}
