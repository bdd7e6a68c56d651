package unnamed;

/** Supplies the experiment flags (read as {@link ExperimentFlags4}). */
public interface FlagsSupplier {
    Object get();
}
