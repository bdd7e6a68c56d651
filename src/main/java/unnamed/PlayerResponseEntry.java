package unnamed;

/** Slot metadata: The player response of the content video. */
public final class PlayerResponseEntry extends SlotMetadataEntry {

    public PlayerResponseEntry(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse) {
        super(playerResponse);
    }
}
