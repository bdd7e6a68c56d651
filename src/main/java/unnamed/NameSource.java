package unnamed;

/** Gives a name for a NameRequest. */
public interface NameSource {
    String getName();
}
