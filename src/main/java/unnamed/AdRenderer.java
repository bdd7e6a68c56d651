package unnamed;

/** Slot component: the ad a slot renders. */
public final class AdRenderer extends SlotMetadataEntry {

    public AdRenderer(com.google.android.libraries.youtube.ads.model.MediaAd mediaAd) {
        super(mediaAd);
    }
}
