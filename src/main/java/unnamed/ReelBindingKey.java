package unnamed;

import java.util.Objects;

/**
 * The (video, player response) pair a reel overlay was last bound to; ShortsPlayerOverlayView
 * compares keys by value so a repeat binding of the same pair is skipped. Either part may be null.
 */
public final class ReelBindingKey {
    public final ElementsExtension video;
    public final PlayerResponse playerResponse;

    public ReelBindingKey(ElementsExtension video, PlayerResponse playerResponse) {
        this.video = video;
        this.playerResponse = playerResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReelBindingKey)) {
            return false;
        }
        ReelBindingKey other = (ReelBindingKey) o;
        return Objects.equals(video, other.video) && Objects.equals(playerResponse, other.playerResponse);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(video, playerResponse);
    }
}
