package unnamed;

/** Serializer for gl assets; one shared instance lives in {@link AssetFactories}. */
final class GlSerializer {
}
