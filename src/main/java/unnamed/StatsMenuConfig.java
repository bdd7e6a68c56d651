package unnamed;

/** Config of the "menu_item_stats" menu entry; EventDispatcher3 enables the item when {@link #enabled} is set. */
public final class StatsMenuConfig {
    public final boolean enabled;

    public StatsMenuConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
