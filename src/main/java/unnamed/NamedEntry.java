package unnamed;

/**
 * An entry known by its name; predicates and selectors match and read it through {@link #name}.
 */
public class NamedEntry {
    public String name;
}
