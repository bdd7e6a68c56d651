package unnamed;

import com.google.common.hash.HashCode;

/** Base of the hash functions: hashing a whole array hashes its full range. */
public abstract class AbstractHashFunc implements HashFunc {

    @Override
    public HashCode hashBytes(byte[] input) {
        return hashBytes(input, 0, input.length);
    }

    public abstract HashCode hashBytes(byte[] input, int offset, int length);
}
