package unnamed;

/** The builder of a {@link ClientLogEvent}; callers set the payload on {@code instance} after copyOnWrite(). */
public class ClientLogEventBuilder extends atro {

    public ClientLogEventBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}
