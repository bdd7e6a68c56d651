package unnamed;

/** Resolves a string (an id or a key) to the value it stands for. */
public interface StringResolver {
    Object resolve(String value);
}
