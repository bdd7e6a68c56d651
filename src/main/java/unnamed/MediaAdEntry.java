package unnamed;

/** Slot metadata: The media ad a layout plays. */
public final class MediaAdEntry extends SlotMetadataEntry {

    public MediaAdEntry(com.google.android.libraries.youtube.ads.model.MediaAd mediaAd) {
        super(mediaAd);
    }
}
