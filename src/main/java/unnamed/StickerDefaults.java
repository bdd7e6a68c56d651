package unnamed;

/** Default values for stickers. */
public final class StickerDefaults {

 /**
  * One shared default, so every reader of sticker types agrees.
  */
 public static final EffectType defaultStickerType = EffectType.STICKER;
}
