package unnamed;

/** Serializer for uri assets; one shared instance lives in {@link AssetFactories}. */
final class UriSerializer {
}
