package unnamed;

/**
 * The builder a generated message's createBuilder() makes: the most derived of the builder names,
 * so callers may hold it as any of them. The work is done in {@link ProtoBuilder}.
 */
public class atro extends ExtendableProtoBuilder {

    public atro(atrw defaultInstance) {
        super(defaultInstance);
    }
}
