package unnamed;

/** Keeps the visitor id of each identity. */
public interface VisitorIdStore {
    String visitorIdFor(Identity identity);
}
