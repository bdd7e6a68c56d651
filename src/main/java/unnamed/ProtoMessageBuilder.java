package unnamed;

/** Builder of a lite message, as some callers name it; see {@link ProtoBuilder}. */
public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
