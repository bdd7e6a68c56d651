package unnamed;

/**
 * An operator applied to an upstream source, giving the transformed source.
 */
public interface ObservableOperator {
    ObservableResult apply(Upstream upstream);
}
