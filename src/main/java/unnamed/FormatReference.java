package unnamed;

/** Refers to a format stream by its id. */
public interface FormatReference {
    String id();
}
