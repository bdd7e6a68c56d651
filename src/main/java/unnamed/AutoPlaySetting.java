package unnamed;

/**
 * The autoplay setting handed to {@link PlayerUiStateListener#setAutoPlay}. The listeners ignore it.
 */
public final class AutoPlaySetting {
}
