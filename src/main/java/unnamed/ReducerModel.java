/*
 * Empty interface used as the type of the model that ReducerState holds.
 */
package unnamed;

public interface ReducerModel {
}
