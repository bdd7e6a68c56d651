package unnamed;

import com.google.common.hash.HashCode;

/**
 * 32-bit Murmur3 (x86 variant). Input is read as little-endian 32-bit blocks; each block is mixed
 * with mixKey and folded into the running hash with mixHash, and finish applies the final avalanche.
 */
public final class Murmur3Hash extends AbstractHashFunc {
    public static final Murmur3Hash INSTANCE = new Murmur3Hash(0);

    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    public final int seed;

    public Murmur3Hash(int seed) {
        this.seed = seed;
    }

    @Override
    public HashCode hashBytes(byte[] input, int offset, int length) {
        int hash = seed;
        int index = 0;
        for (; index + 4 <= length; index += 4) {
            int block = (input[offset + index] & 0xff)
                    | (input[offset + index + 1] & 0xff) << 8
                    | (input[offset + index + 2] & 0xff) << 16
                    | (input[offset + index + 3] & 0xff) << 24;
            hash = mixHash(hash, mixKey(block));
        }
        int tail = 0;
        for (int shift = 0; index < length; index++, shift += 8) {
            tail ^= (input[offset + index] & 0xff) << shift;
        }
        return finish(hash ^ mixKey(tail), length);
    }

    public static int mixKey(int key) {
        key *= C1;
        key = Integer.rotateLeft(key, 15);
        return key * C2;
    }

    public static int mixHash(int hash, int key) {
        hash ^= key;
        hash = Integer.rotateLeft(hash, 13);
        return hash * 5 + 0xe6546b64;
    }

    /** Final avalanche over the hash and the input length in bytes. */
    public static HashCode finish(int hash, int length) {
        hash ^= length;
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        hash ^= hash >>> 16;
        return HashCode.fromInt(hash);
    }

    /** The UTF-8 bytes of a char below U+0800, first byte lowest. */
    public static long utf8TwoBytes(char c) {
        return (0xc0 | (c >>> 6)) | ((0x80L | (c & 0x3f)) << 8);
    }

    /** The UTF-8 bytes of a char of the basic plane from U+0800, first byte lowest. */
    public static long utf8ThreeBytes(char c) {
        return (0xe0 | (c >>> 12))
                | ((0x80L | ((c >>> 6) & 0x3f)) << 8)
                | ((0x80L | (c & 0x3f)) << 16);
    }

    /** The UTF-8 bytes of a supplementary code point, first byte lowest. */
    public static long utf8FourBytes(int codePoint) {
        return (0xf0 | (codePoint >>> 18))
                | ((0x80L | ((codePoint >>> 12) & 0x3f)) << 8)
                | ((0x80L | ((codePoint >>> 6) & 0x3f)) << 16)
                | ((0x80L | (codePoint & 0x3f)) << 24);
    }
}
