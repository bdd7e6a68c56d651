/*
 * The type that ObservableOperator.apply returns; it declares no members of its own.
 */
package unnamed;

public interface ObservableResult {
}
