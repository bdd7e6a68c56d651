package unnamed;

/**
 * A change of the player overlay's mode, handed to {@link PlayerOverlayListener#onOverlayModeChanged}.
 * The listeners that receive it read nothing from it, so it carries no fields.
 */
public final class OverlayModeEvent {
}
