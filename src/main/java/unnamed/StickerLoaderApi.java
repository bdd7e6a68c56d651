package unnamed;

/** The sticker loader handed to {@link StickerManagerImpl}'s constructor, which keeps it. */
public interface StickerLoaderApi {
}
