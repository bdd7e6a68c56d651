package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, eventFlow, lazyChapterFetcher. Values whose type is not in the build are kept as Object:
 * eventFlow.
 */
public final class ChapterPanel {
    public final Context context;
    public final Object eventFlow;
    public final Lazy lazyChapterFetcher;

    public ChapterPanel(Context context, Object eventFlow, Lazy lazyChapterFetcher) {
        this.context = context;
        this.eventFlow = eventFlow;
        this.lazyChapterFetcher = lazyChapterFetcher;
    }
}
