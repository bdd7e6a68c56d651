package unnamed;

/** A function of no arguments as compiled Kotlin code passes it around (Kotlin's Function0). */
public interface bmbt {

    /** Runs the function and returns its result. */
    Object a();
}
