/*
 * Value holder that pairs a SaveResultSink with an optional video scaling; both fields take part
 * in equality, hashing and text.
 */
package unnamed;

import java.util.Optional;

public final class StickerModelParams {
  public final SaveResultSink stickerAsset;
  public final Optional videoDimensionScaling;

  public StickerModelParams(SaveResultSink stickerAssetProto, Optional videoDimensionScaling) {
    this.stickerAsset = stickerAssetProto;
    this.videoDimensionScaling = videoDimensionScaling;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof StickerModelParams) {
      StickerModelParams stickerModelParams = (StickerModelParams) obj;
      // equals and hashCode call methods on both fields, so they expect neither field to be null.
      return this.stickerAsset.equals(stickerModelParams.stickerAsset) && this.videoDimensionScaling.equals(stickerModelParams.videoDimensionScaling);
    }
    return false;
  }

  public final int hashCode() {
    // The sink hash is XORed with 1000003 and multiplied by it, and the scaling hash is then XORed
    // in; int overflow simply wraps.
    return ((this.stickerAsset.hashCode() ^ 1000003) * 1000003) ^ this.videoDimensionScaling.hashCode();
  }

  public final String toString() {
    String valueOf = String.valueOf(this.stickerAsset);
    return "StickerModelParams{stickerAsset=" + valueOf + ", videoDimensionScaling=" + this.videoDimensionScaling + "}";
  }

  public StickerModelParams() {
    throw null;
  }
}
