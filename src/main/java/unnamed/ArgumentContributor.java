package unnamed;

/**
 * Adds its part to the arguments of a fragment being created, at the given index.
 */
public interface ArgumentContributor {
    void contribute(ArgumentBundle arguments, ArgumentContext argumentContext, int index);
}
