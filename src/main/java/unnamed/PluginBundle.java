package unnamed;

/**
 * The player controller, the player feature's plugin and the component's player listener, bundled
 * on each request; the activity's plugin set takes the bundle's {@link #plugin}.
 */
public final class PluginBundle {
    public final PlayerPlugin plugin;

    public PluginBundle(PlayerController playerController, PlayerPlugin plugin, PlayerListener listener) {
        this.plugin = plugin;
    }
}
