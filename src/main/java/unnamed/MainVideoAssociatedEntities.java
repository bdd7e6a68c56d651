/*
 * Holds the three Optionals (playback data, offline video policy and download state) as one value
 * with field-by-field equality; AsyncFunctionTask kinds 0 and 1 unpack it for the playability
 * check.
 */
package unnamed;

import java.util.Optional;

public final class MainVideoAssociatedEntities {
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;

    /**
     * Arguments are stored as given; a null one would make equals, hashCode and toString throw
     * NullPointerException.
     */
    public MainVideoAssociatedEntities(final Optional playbackData,
            final Optional offlineVideoPolicy, final Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof MainVideoAssociatedEntities) {
            final MainVideoAssociatedEntities other = (MainVideoAssociatedEntities) o;
            return this.playbackData.equals(other.playbackData)
                    && this.offlineVideoPolicy.equals(other.offlineVideoPolicy)
                    && this.downloadState.equals(other.downloadState);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in constructor order with the multiplier 1000003; since it
        // uses only the fields equals compares, equal objects hash alike.
        return (((this.playbackData.hashCode() ^ 1000003) * 1000003
                ^ this.offlineVideoPolicy.hashCode()) * 1000003)
                ^ this.downloadState.hashCode();
    }

    @Override
    public final String toString() {
        return "MainVideoAssociatedEntities{playbackData="
                + this.playbackData.toString()
                + ", offlineVideoPolicy=" + this.offlineVideoPolicy.toString()
                + ", downloadState=" + this.downloadState.toString() + "}";
    }

    public MainVideoAssociatedEntities() {
        throw null;
    }
}
