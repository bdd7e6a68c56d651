package unnamed;

/** The builder of a {@link SystemHealthContext}; callers set the state on {@code instance} after copyOnWrite(). */
public class SystemHealthContextBuilder extends atro {

    public SystemHealthContextBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}
