package unnamed;

/** Phenotype flag lookup: whether the flag with the given id is on. */
public interface PhenotypeFlags {
    boolean isEnabled(int flagId);
}
