package unnamed;

/** Accessors of the activity component for miniplayer. */
public interface MiniplayerInjector {
    MinimizedState minimizedState();
    PlayerSurface miniPlayerSurface();
    MiniplayerController getMiniplayerController();
}
