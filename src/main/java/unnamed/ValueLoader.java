package unnamed;

/** Loads a value, either from what it has already ({@link #load}) or afresh ({@link #reload}). */
public interface ValueLoader {
    Object load();

    Object reload();
}
