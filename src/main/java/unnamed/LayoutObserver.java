package unnamed;

/**
 * Follows a player layout: it is handed the current {@link LayoutSnapshot} first, then each new
 * one as the observed layout changes.
 */
public interface LayoutObserver {
    void onLayout(LayoutSnapshot layout);
}
