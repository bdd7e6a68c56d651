package unnamed;

/** Serializer for texture assets; one shared instance lives in {@link AssetFactories}. */
final class TextureSerializer {
}
