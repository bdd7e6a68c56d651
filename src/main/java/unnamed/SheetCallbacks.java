/*
 * Callback set for a sheet: it exposes its root, tree, title and selection, expansion and collapse
 * state, supports reset, refresh and loading toggles, and handles drag checks, drops and moves
 * using a DragContext and ServiceProvider.
 */
package unnamed;

public interface SheetCallbacks extends SheetListener {
    SheetRoot getRoot();

    FlagValueWrapper getTree();

    CharSequence getTitle();

    boolean isSelected();

    boolean isExpanded();

    boolean isCollapsible();

    void reset();

    void refresh();

    void setLoading(boolean z);

    boolean canDrop(InnertubeEntity innertubeId, DragContext innertubeDragEvent, ServiceProvider callback);

    void onDrop(InnertubeEntity innertubeId, DragContext innertubeDragEvent, ServiceProvider callback);

    void onMove(SheetRoot root, DragContext innertubeDragEvent, ServiceProvider callback);
}
