/*
 * Keeps eleven dependencies in public final fields, each assigned once by the constructor and
 * never changed afterwards. Two of them, the request and response queue providers, are stored as
 * providers rather than as resolved values. The class is not final, so a subclass can add
 * behaviour on top of these fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by the wiring (SwitchingProvider) from Feed, ScheduledExecutorService, Executor,
 * IpcConnection, ProfileRequest, LocationReporter, ValueChangeListener, Holder and others, which
 * it keeps for the running program; its users call none of its members.
 */
public class PlaybackRecorder {
    public final Feed feed;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;
    /**
     * Stored as the provider itself; the constructor never asks it for a value, so nothing is
     * produced here.
     */
    public final Provider requestQueueProvider;
    public final Provider responseQueueProvider;
    public final IpcConnection ipcConnection;
    public final ProfileRequest profileRequest;
    public final LocationReporter locationReporter;
    public final ValueChangeListener valueChangeListener;
    public final Holder holder;
    public final CodecSettings codecSettings;

    /**
     * Only assigns; no argument is checked, so a null passes straight into its field.
     */
    public PlaybackRecorder(Feed feed, ScheduledExecutorService scheduledExecutorService,
            Executor executor, Provider requestQueueProvider, Provider responseQueueProvider,
            IpcConnection ipcConnection, ProfileRequest profileRequest,
            LocationReporter locationReporter, ValueChangeListener valueChangeListener,
            Holder holder, CodecSettings codecSettings) {
        this.feed = feed;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.requestQueueProvider = requestQueueProvider;
        this.responseQueueProvider = responseQueueProvider;
        this.ipcConnection = ipcConnection;
        this.profileRequest = profileRequest;
        this.locationReporter = locationReporter;
        this.valueChangeListener = valueChangeListener;
        this.holder = holder;
        this.codecSettings = codecSettings;
    }
}
