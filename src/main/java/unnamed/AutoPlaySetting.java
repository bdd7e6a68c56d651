package unnamed;

/**
 * The autoplay setting handed to {@link PlayerUiStateListener#setAutoPlay}. The listeners in the
 * tree ignore it, so no member of it is read here.
 */
public final class AutoPlaySetting {
}
