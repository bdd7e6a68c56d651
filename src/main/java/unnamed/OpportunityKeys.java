package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

/**
 * The key an ad opportunity is scheduled under: an id (the video id or the ad slot id) paired with
 * the player response it belongs to. Two keys are equal when both parts are equal.
 */
public final class OpportunityKeys {
    public final String id;
    public final PlayerResponseModel playerResponse;

    private OpportunityKeys(String id, PlayerResponseModel playerResponse) {
        this.id = id;
        this.playerResponse = playerResponse;
    }

    /** Builds the key of the given id and player response. */
    public static OpportunityKeys of(String id, PlayerResponseModel playerResponse) {
        return new OpportunityKeys(id, playerResponse);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OpportunityKeys)) {
            return false;
        }
        OpportunityKeys that = (OpportunityKeys) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.playerResponse, that.playerResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.playerResponse);
    }

    @Override
    public String toString() {
        return "OpportunityKey{id=" + this.id + ", playerResponse=" + this.playerResponse + "}";
    }
}
