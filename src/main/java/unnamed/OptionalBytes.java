package unnamed;

/** Bytes that may be absent. */
public interface OptionalBytes {
    boolean isPresent();

    byte[] getBytes();
}
