package unnamed;

/** Parses a message of type {@code T} from its wire form. */
public interface Parser<T> {
}
