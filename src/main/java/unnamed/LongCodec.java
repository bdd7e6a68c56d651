package unnamed;

/** Codec for long asset values; one shared instance lives in {@link AssetConverters}. */
final class LongCodec {
}
