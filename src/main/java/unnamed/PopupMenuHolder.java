package unnamed;

/** The popup menu a {@link PlaybackSpeedController} holds. */
public final class PopupMenuHolder {
}
