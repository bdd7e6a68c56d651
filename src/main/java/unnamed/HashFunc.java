package unnamed;

import com.google.common.hash.HashCode;

/** A hash function over byte arrays. */
public interface HashFunc {
    HashCode hashBytes(byte[] input);
}
