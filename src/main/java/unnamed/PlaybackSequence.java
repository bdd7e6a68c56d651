package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sequence of videos a watch or shorts pager plays through, as the activity graph builds it
 * (BindingFactory, case 12, and case 71 for the mini playlist panel) with its loggers, queue
 * editor and syncer, thumbnail prefetcher and panel state. The emergency-buffer injector reads
 * its length and the position of an entry, and removes entries; {@code ReelPlaybackSequence} is
 * its shorts form.
 */
public class PlaybackSequence {
    public final LoggingConfig loggingConfig;
    public final ResponseParser responseParser;
    public final AccountProvider2 accountProvider;
    public final QueueEditor queueEditor;
    public final QueueSyncer queueSyncer;
    public final PanelAnimator panelAnimator;
    public final QueueModel queueModel;
    public final ThumbnailPrefetcher thumbnailPrefetcher;
    public final PlaybackMonitor playbackMonitor;
    public final DelegatingFactory primaryDeferred;
    public final QueueMetrics queueMetrics;
    public final ScrollTracker scrollTracker;
    public final PanelHeader panelHeader;
    public final SelectionModel selectionModel;
    public final DelegatingFactory secondaryDeferred;
    public final QueueListener queueListener;
    public final ElementHost elementHost;
    public final AsyncValue asyncValue;
    public final Clock clock;
    public final ShortsLogger shortsLogger;
    public final Host host;
    public final ExperimentFlagSet experimentFlagSet;
    public final ExperimentFlags4 panelFlags;
    public final NetworkStatus networkStatus;
    public final FrameSource frameSource;
    public final PlayerVisibility playerVisibility;
    public final QueueRestorer queueRestorer;
    public final OfflineState offlineState;
    public final PanelState panelState;
    public final ItemLoader itemLoader;
    public final CodecSettings codecSettings;
    public final Provider sequenceProvider;

    /** The entry indexes of the sequence, in play order. */
    protected final List<Long> entryIndexes = new ArrayList<>();

    public PlaybackSequence(LoggingConfig loggingConfig, ResponseParser responseParser,
            AccountProvider2 accountProvider, QueueEditor queueEditor, QueueSyncer queueSyncer,
            PanelAnimator panelAnimator, QueueModel queueModel,
            ThumbnailPrefetcher thumbnailPrefetcher, PlaybackMonitor playbackMonitor,
            DelegatingFactory primaryDeferred, QueueMetrics queueMetrics,
            ScrollTracker scrollTracker, PanelHeader panelHeader, SelectionModel selectionModel,
            DelegatingFactory secondaryDeferred, QueueListener queueListener,
            ElementHost elementHost, AsyncValue asyncValue, Clock clock,
            ShortsLogger shortsLogger, Host host, ExperimentFlagSet experimentFlagSet,
            ExperimentFlags4 panelFlags, NetworkStatus networkStatus, FrameSource frameSource,
            PlayerVisibility playerVisibility, QueueRestorer queueRestorer,
            OfflineState offlineState, PanelState panelState, ItemLoader itemLoader,
            CodecSettings codecSettings, Provider sequenceProvider) {
        this.loggingConfig = loggingConfig;
        this.responseParser = responseParser;
        this.accountProvider = accountProvider;
        this.queueEditor = queueEditor;
        this.queueSyncer = queueSyncer;
        this.panelAnimator = panelAnimator;
        this.queueModel = queueModel;
        this.thumbnailPrefetcher = thumbnailPrefetcher;
        this.playbackMonitor = playbackMonitor;
        this.primaryDeferred = primaryDeferred;
        this.queueMetrics = queueMetrics;
        this.scrollTracker = scrollTracker;
        this.panelHeader = panelHeader;
        this.selectionModel = selectionModel;
        this.secondaryDeferred = secondaryDeferred;
        this.queueListener = queueListener;
        this.elementHost = elementHost;
        this.asyncValue = asyncValue;
        this.clock = clock;
        this.shortsLogger = shortsLogger;
        this.host = host;
        this.experimentFlagSet = experimentFlagSet;
        this.panelFlags = panelFlags;
        this.networkStatus = networkStatus;
        this.frameSource = frameSource;
        this.playerVisibility = playerVisibility;
        this.queueRestorer = queueRestorer;
        this.offlineState = offlineState;
        this.panelState = panelState;
        this.itemLoader = itemLoader;
        this.codecSettings = codecSettings;
        this.sequenceProvider = sequenceProvider;
    }

    /** The number of entries in the sequence. */
    public synchronized long getLength() {
        return entryIndexes.size();
    }

    /** The position in the sequence of the entry with the given index, or -1 when absent. */
    public synchronized long getPosition(long index) {
        return entryIndexes.indexOf(index);
    }

    /**
     * Removes the entry with the given index. {@code notify} tells whether listeners hear of the
     * change; the base sequence has none, subclasses that keep some override this.
     */
    public synchronized void removeAt(long index, boolean notify) {
        entryIndexes.remove(Long.valueOf(index));
    }
}
