package unnamed;

/** Marks the activity component as an injector for sticker; it declares no accessors. */
public interface StickerInjector {
}
