package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers eventFlowProvider,
 * uiEventFlowProvider and handed on to ChapterOverlay, ChapterPanel, CommentsPanel, MenuController
 * and others; its users call none of its members.
 */
public interface EventFlow {
}
