package unnamed;

/** Stores the sessions of the recomposition screen. */
public interface RecompositionSessionStore {
}
