package unnamed;

import java.util.Optional;

/**
 * A request to preview a sticker: the sticker asset (empty when none was given, and then nothing
 * is applied), the audio metadata of the segment it goes on, and the build options.
 */
public class StickerRequest {
    public Optional<StickerAsset> asset = Optional.empty();
    public AudioMetadata metadata;
    /** The options the sticker is built with. */
    public Object options;
}
