package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider chapterFetcherProvider and
 * handed on to AutonavPanel, ChapterOverlay; its users call none of its members.
 */
public interface ChapterFetcher {
}
