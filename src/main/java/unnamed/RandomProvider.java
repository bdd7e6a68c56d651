package unnamed;

/** Supplies the SecureRandom that ServiceHolder seeds its AES key generator with. */
public interface RandomProvider {
    Object get();
}
