package unnamed;

/** The builder of a {@link LogDetail}; callers set the entry on {@code instance} after copyOnWrite(). */
public class LogDetailBuilder extends atro {

    public LogDetailBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}
