package unnamed;

/** A value of the wiring (ObjectFactory): cast from stickerRegistryProvider, handed on. */
public interface StickerRegistry {
}
