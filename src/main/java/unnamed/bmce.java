package unnamed;

/** A function of one argument as compiled Kotlin code passes it around (Kotlin's Function1). */
public interface bmce {

    /** Applies the function to value and returns its result. */
    Object a(Object value);
}
