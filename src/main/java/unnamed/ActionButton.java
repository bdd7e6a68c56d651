package unnamed;

/** The action button a {@link PlaybackSpeedController} holds. */
public final class ActionButton {
}
