package unnamed;

/** Resolves an elements key to its elements model. */
public interface ElementsProvider {
    ElementsModel resolve(ElementsKey key);
}
