package unnamed;

/** Serializer for effect assets; one shared instance lives in {@link AssetFactories}. */
final class EffectSerializer {
}
