/*
 * Holds the shared player components, playback flags and the current session, renderer and player
 * holder. Getters fall back to fixed defaults when no session is set, so callers never receive a
 * null config, sink or logger. setSession replaces the session, marks the old one released, wires
 * the new one into stats reporting and the surface, and drops the session handler. The session,
 * renderer and holder fields are volatile, so other threads see a replacement.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public final class PlayerCore {
    public final BufferHost bufferHost;
    public final SessionFactory sessionFactory;
    public final PlayerSettings settings;
    public final NetworkMonitor networkMonitor;
    public final PlayerClock clock;
    public final BandwidthMeter bandwidthMeter;
    public final ResultHolder resultHolder;
    final StatsReporter statsReporter;
    public final ValueProvider provider;
    private final ValueProvider defaultProvider;
    private final PlayerSurface surface;
    public boolean hasSurface;
    public boolean isSeeking;
    public boolean isBuffering;
    public boolean isEnded;
    public boolean isPaused;
    public boolean isReleased;
    public volatile PlaybackSession session;
    public volatile Renderer renderer;
    public volatile PlayerHolder2 playerHolder;
    public SessionHandler sessionHandler;

    public PlayerCore(BufferHost bufferHost, PlayerHolder2 playerHolder, SessionFactory sessionFactory, PlayerSettings settings, NetworkMonitor networkMonitor, PlayerClock clock, BandwidthMeter bandwidthMeter, ResultHolder resultHolder, StatsReporter statsReporter, ValueProvider provider, ValueProvider defaultProvider, PlayerSurface surface) {
        this.bufferHost = bufferHost;
        this.playerHolder = playerHolder;
        this.sessionFactory = sessionFactory;
        this.settings = settings;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.bandwidthMeter = bandwidthMeter;
        this.resultHolder = resultHolder;
        this.statsReporter = statsReporter;
        this.provider = provider;
        this.defaultProvider = defaultProvider;
        this.surface = surface;
    }

    public final PlayerConfigModel getPlayerConfig() {
        PlaybackSession session = this.session;
        // The session is read once into a local, so a concurrent swap cannot turn it null between
        // the check and the use.
        return session != null ? session.config : PlayerConfigModel.b;
    }

    public final EventSink getEventSink() {
        PlaybackSession session = this.session;
        return session != null ? session.eventSink : EventSink.NONE;
    }

    public final EventLogger4 getEventLogger() {
        PlaybackSession session = this.session;
        return session != null ? session.logger : EventLogger4.NONE;
    }

    public final ValueProvider createProvider(PlayerConfigModel config) {
        // A true check returns the shared default provider; otherwise a new ConstantProvider with
        // 16 is made on each call.
        if (config.aJ()) {
            return this.defaultProvider;
        }
        return new ConstantProvider(16);
    }

    final void setSession(PlaybackSession session) {
        // Setting the same session again does nothing, so it is not re-attached or marked
        // released.
        if (this.session == session) {
            return;
        }
        if (this.session != null) {
            // The outgoing session is flagged before the switch; code such as the stuck-playback
            // retry checks this flag and skips released sessions.
            this.session.released = true;
        }
        this.session = session;
        if (session != null) {
            StatsReporter statsReporter = this.statsReporter;
            boolean statsEnabled = this.settings.shouldReportStats();
            PlayerConfigModel config = session.config;
            statsReporter.attach(session.logger, statsEnabled, config);
            this.surface.attachSession(session);
        }
        // Cleared on every real change, including a change to null.
        this.sessionHandler = null;
    }

    final boolean hasRenderer() {
        return this.renderer != null;
    }
}
