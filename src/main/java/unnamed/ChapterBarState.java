package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider chapterBarStateProvider and
 * handed on to ChapterBarController; its users call none of its members.
 */
public interface ChapterBarState {
}
