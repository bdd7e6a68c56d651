package unnamed;

/**
 * A source known by its name; SwitchingFunction4 (selector 9) reads the name, a String, and
 * formats it with an entry's code, label and timestamp.
 */
public class NamedSource {
    public final String name;

    public NamedSource(String name) {
        this.name = name;
    }
}
