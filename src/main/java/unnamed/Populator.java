package unnamed;

/**
 * Registers its part in a registry for an argument context, at the given index.
 */
public interface Populator {
    void populate(Registry registry, ArgumentContext ctx, int index);
}
