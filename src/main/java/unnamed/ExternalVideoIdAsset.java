/*
 * Immutable value pairing a composition asset with a uri, with equality, hash and string form all
 * built from both fields.
 */
package unnamed;

import android.net.Uri;

final class ExternalVideoIdAsset {
  public final CompositionAsset compositionAsset;
  public final Uri uri;

  public ExternalVideoIdAsset(CompositionAsset compositionAsset, Uri uri) {
    this.compositionAsset = compositionAsset;
    // Only uri is checked here; the asset field is dereferenced later by equals, hashCode and
    // toString.
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof ExternalVideoIdAsset) &&
        (this.compositionAsset.equals(((ExternalVideoIdAsset) other).compositionAsset)) &&
        (this.uri.equals(((ExternalVideoIdAsset) other).uri))) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the multiplier 1000003, so pairs that are equal by equals hash
    // equally.
    return ((this.compositionAsset.hashCode() ^ 1000003 /* #prime# */) * 1000003 /* #prime# */) ^
        (this.uri.hashCode());
  }

  @Override
  public final String toString() {
    return "ExternalVideoIdAsset{" +
        "compositionAsset=" + (this.compositionAsset.toString()) + ", " +
        "uri=" + (this.uri.toString()) + "}";
  }

  /**
   * The no-argument constructor always throws, so instances come only from the two-argument one.
   */
  public ExternalVideoIdAsset() {
    throw null;
  }
}
