/*
 * Holds a count of shared video files and a list of shared URIs as one value. Equality compares
 * the count and the URIs in order, and hashCode mixes the same two fields.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;

public final class MultipleSharedUris {
  /** Number of video media files that are being shared. */
  public final int numberOfVideoFilesShared;

  /** The limited set of shared URIs. */
  public final ImmutableList limitedUris;

  public MultipleSharedUris(int numberOfVideoFilesShared, ImmutableList limitedUris) {
    this.numberOfVideoFilesShared = numberOfVideoFilesShared;
    // Rejects a null list up front, so equals, hashCode and toString can use it freely.
    if (limitedUris == null) {
      throw new NullPointerException("Null limitedUris");
    }
    this.limitedUris = limitedUris;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultipleSharedUris) {
      MultipleSharedUris other = (MultipleSharedUris) o;
      // Compares the lists element by element in order; the same URIs in another order are not
      // equal.
      if (numberOfVideoFilesShared == other.numberOfVideoFilesShared
          && Iterables.elementsEqual(limitedUris, other.limitedUris)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The literal equals 1000003, the same multiplier used after it, so both fields feed the
    // result.
    return (numberOfVideoFilesShared ^ 0xf4243) * 1000003 ^ limitedUris.hashCode();
  }

  @Override
  public final String toString() {
    String uris = limitedUris.toString();
    return "MultipleSharedUris{numberOfVideoFilesShared=" + numberOfVideoFilesShared + ", limitedUris=" + uris + "}";
  }

  public MultipleSharedUris() {
    // Throws NullPointerException, so usable instances come only from the two-argument
    // constructor.
    throw null;
  }

}
