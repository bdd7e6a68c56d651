package unnamed;

/** The tag that a class's log entries are written under. */
public class Defaults {
    public static final Defaults INSTANCE = new Defaults("");

    public final String tag;

    public Defaults(String tag) {
        this.tag = tag;
    }

    public static Defaults forClass(Class type) {
        return new Defaults(type.getSimpleName());
    }

    @Override
    public String toString() {
        return tag;
    }
}
