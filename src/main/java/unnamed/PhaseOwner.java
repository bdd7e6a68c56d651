package unnamed;

/** Holds the object that owns a phase of work (a request handler for the kind predicates). */
public final class PhaseOwner {
    public final Object owner;

    public PhaseOwner(Object owner) {
        this.owner = owner;
    }
}
