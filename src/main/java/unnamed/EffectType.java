package unnamed;

/** Kinds of effect a sticker default can name. */
public enum EffectType {
    STICKER
}
