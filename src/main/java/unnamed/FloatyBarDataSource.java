package unnamed;

/**
 * The streams the floaty bar (the small player bar) is drawn from: its texts, flags, loading and
 * progress state, banner and subtitle state, aspect ratio, visibility and the player responses.
 */
public interface FloatyBarDataSource {

    /** A stream that emits an empty Optional. */
    bkrp getEmptyOptional();

    bkrp getFlags();

    bkrp getSecondaryText();

    bkrp getPrimaryText();

    bkrp getPlayerResponses();

    bkrp getLoading();

    bkrp getProgress();

    bkrp getBannerState();

    bkrp getSubtitleState();

    bkrp getAspectRatio();

    bkrp getVisible();

    /** The primary and secondary texts combined. */
    bkrp getCombinedText();
}
