package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, playerViewSize, experimentFlags, eventFlow, chapterState, timelineMarkers,
 * lazyChapterEvents, chapterFetcher, sharedStateHolder, uiEventFlow, chapterConfigProvider. Values
 * whose type is not in the build are kept as Object: playerViewSize, experimentFlags, eventFlow,
 * chapterState, chapterFetcher, sharedStateHolder, uiEventFlow.
 */
public final class ChapterOverlay {
    public final Context context;
    public final Object playerViewSize;
    public final Object experimentFlags;
    public final Object eventFlow;
    public final Object chapterState;
    public final TimelineMarkers timelineMarkers;
    public final Lazy lazyChapterEvents;
    public final Object chapterFetcher;
    public final Object sharedStateHolder;
    public final Object uiEventFlow;
    public final Provider chapterConfigProvider;

    public ChapterOverlay(Context context, Object playerViewSize, Object experimentFlags,
            Object eventFlow, Object chapterState, TimelineMarkers timelineMarkers,
            Lazy lazyChapterEvents, Object chapterFetcher, Object sharedStateHolder,
            Object uiEventFlow, Provider chapterConfigProvider) {
        this.context = context;
        this.playerViewSize = playerViewSize;
        this.experimentFlags = experimentFlags;
        this.eventFlow = eventFlow;
        this.chapterState = chapterState;
        this.timelineMarkers = timelineMarkers;
        this.lazyChapterEvents = lazyChapterEvents;
        this.chapterFetcher = chapterFetcher;
        this.sharedStateHolder = sharedStateHolder;
        this.uiEventFlow = uiEventFlow;
        this.chapterConfigProvider = chapterConfigProvider;
    }
}
