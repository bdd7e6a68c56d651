/*
 * Value holder that pairs an asset loader with an export session. Equality, hashing and the string
 * form are all computed from both fields.
 */
package unnamed;

/** Pairs the asset loader that consumes raw assets with the export session it feeds. */
public final class AssetLoadingPipeline {

  public final AssetLoader rawAssetLoaderConsumer;
  public final ExportSession exportCompositionSource;

  public AssetLoadingPipeline(AssetLoader rawAssetLoaderConsumer, ExportSession exportCompositionSource) {
    this.rawAssetLoaderConsumer = rawAssetLoaderConsumer;
    this.exportCompositionSource = exportCompositionSource;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof AssetLoadingPipeline) {
      AssetLoadingPipeline that = (AssetLoadingPipeline) o;
      return this.rawAssetLoaderConsumer.equals(that.rawAssetLoaderConsumer)
          && this.exportCompositionSource.equals(that.exportCompositionSource);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The first field's hash is mixed with 1000003 before the second is XORed in, so in general
    // swapping the two values changes the result. Equal objects still hash alike because equals
    // compares the same two fields. A null field throws NullPointerException here and in equals.
    return (rawAssetLoaderConsumer.hashCode() ^ 1000003) * 1000003 ^ exportCompositionSource.hashCode();
  }

  @Override
  public final String toString() {
    // The first field is dereferenced and throws on null. The second goes through String.valueOf,
    // which prints "null" instead.
    String str1 = rawAssetLoaderConsumer.toString();
    String str2 = String.valueOf(exportCompositionSource);
    StringBuilder sb = new StringBuilder(str1.length() + 58 + str2.length());
    sb.append("AssetLoadingPipeline{rawAssetLoaderConsumer=");
    sb.append(str1);
    sb.append(", exportCompositionSource=");
    sb.append(str2);
    sb.append("}");
    return sb.toString();
  }

  public AssetLoadingPipeline() {
    throw null;
  }
}
