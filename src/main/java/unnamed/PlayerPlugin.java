package unnamed;

/** The player feature's member of an activity's plugin set, bundled with the player by {@link PluginBundle}. */
public interface PlayerPlugin extends Plugin {
}
