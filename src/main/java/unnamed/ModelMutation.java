package unnamed;

/**
 * A change the model reducer applies to a copy of the current model: it is given the builder of
 * the copy and the argument its action carries.
 */
public interface ModelMutation {

    void apply(ModelBuilder builder, Object argument);
}
