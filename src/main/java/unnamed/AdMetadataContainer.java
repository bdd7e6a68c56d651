package unnamed;

/** Carries an ad's video metadata; null reads as AdVideoMetadata.DEFAULT_INSTANCE. */
public class AdMetadataContainer {
    public AdVideoMetadata adVideoMetadata;
}
