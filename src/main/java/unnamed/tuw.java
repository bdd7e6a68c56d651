package unnamed;

/**
 * The rendering context that ActivityBindings takes from its rendering context provider and hands
 * on to each renderer binding. Its users only hand it on, so no members are known.
 */
public class tuw {
}
