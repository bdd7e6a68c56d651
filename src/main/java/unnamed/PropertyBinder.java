/*
 * Fills a registry or logs an interaction, depending on a kind code fixed at construction. The
 * source object is cast to a different type for each kind, so a source that does not match its
 * kind fails with a class cast when populate runs.
 */
package unnamed;

public final class PropertyBinder implements Populator {
    public final Object source;
    private final int kind;

    public PropertyBinder(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void populate(Registry registry, ArgumentContext ctx, int index) {
        switch (kind) {
            case 0:
                // Kind 0 logs only when the argument at the given index is an item whose metadata
                // is enabled.
                Object arg = ctx.get(index);
                if (!(arg instanceof Item) || !((Item) arg).getMetadata().isEnabled) {
                    return;
                }
                ItemLogger.logInteraction(registry, ((PlaylistController) source).loggingFields);
                return;
            case 1:
                registry.register("PLAYLIST_VIDEO_INTERACTION_LOGGING_TRIGGER", source);
                return;
            case 2:
                GridModeProvider provider = (GridModeProvider) source;
                // The grid flag is computed from the current resource configuration each time
                // populate runs.
                registry.register("always_display_as_grid", provider.isGridMode(provider.context.getResources().getConfiguration()));
                return;
            case 3:
                registry.register("watchNextChipsVisibilityPredicate", new VisibilityPredicate(source, 14));
                return;
            case 4:
                registry.register("PLAYLIST_CURRENT_VIDEO_MONITOR", ((CurrentVideoState) source).monitor);
                return;
            case 5:
                registry.add(((AnimationHolder) source).target);
                return;
            case 6:
                VisibilityTracker tracker = (VisibilityTracker) source;
                registry.register("visibility_change_listener", tracker.changeListener);
                registry.add(tracker.observer);
                return;
            // Any kind outside 0 to 6 registers the source itself as the playlist id.
            default:
                registry.register(RegistryKeys.PLAYLIST_ID, source);
                return;
        }
    }

    /**
     * Takes a tracker directly; the stored source is the same as with the general constructor.
     */
    public PropertyBinder(VisibilityTracker visibilityTracker, int kind) {
        this.kind = kind;
        this.source = visibilityTracker;
    }
}
