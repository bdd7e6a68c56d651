package unnamed;

/**
 * Holds the mix feature's {@link Plugin} for an activity's plugin set; the component binds the
 * holder and hands out its plugin.
 */
public final class MixPluginHolder {
    public final Plugin plugin;

    public MixPluginHolder(Plugin plugin) {
        this.plugin = plugin;
    }
}
