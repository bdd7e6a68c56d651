package unnamed;

/** A log tag (see {@link ElementKey}), under the name most of its users give it. */
public class Defaults extends ElementKey {
    public static final Defaults INSTANCE = new Defaults("");

    public Defaults(String tag) {
        super(tag);
    }

    public static Defaults forClass(Class type) {
        return new Defaults(type.getSimpleName());
    }
}
