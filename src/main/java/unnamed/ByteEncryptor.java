package unnamed;

/** Encrypts a byte array (the users hand it a serialized entity message and keep the result as bytes). */
public interface ByteEncryptor {
    /** Returns the encrypted form of {@code plaintext}. */
    byte[] encrypt(byte[] plaintext);
}
