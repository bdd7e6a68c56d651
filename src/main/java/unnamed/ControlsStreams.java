package unnamed;

/**
 * The visibility and layout streams of the miniplayer controls. MiniplayerViewBinder applies each
 * distinct visibility value, and the layout values only when extra controls are enabled.
 */
public final class ControlsStreams {
    public PlayerFeed visibilityStream;
    public PlayerFeed layoutStream;
}
