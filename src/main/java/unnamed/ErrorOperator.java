package unnamed;

/**
 * An operator applied to a result source to handle its errors, giving the transformed source.
 */
public interface ErrorOperator {
    ObservableResult apply(ResultSource source);
}
