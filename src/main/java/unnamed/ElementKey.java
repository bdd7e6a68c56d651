package unnamed;

/** The tag that a class's log entries are written under. */
public class ElementKey {
    public final String tag;

    public ElementKey(String tag) {
        this.tag = tag;
    }

    public static ElementKey forClass(Class type) {
        return new ElementKey(type.getSimpleName());
    }

    @Override
    public String toString() {
        return tag;
    }
}
