package unnamed;

/** A two-part map key (a class pair) whose parts are re-keyed into a CompositeKey. */
public interface KeyPart {
    Object getFirst();

    Object getSecond();
}
