package unnamed;

/** A sticker controller that the sticker registrar can take on when new stickers are off. */
public interface RegistrableSticker {
}
