package unnamed;

/**
 * The model of an options sheet, one of the model classes that element bindings are registered
 * under. The running program hands in the implementation.
 */
public interface SheetModel {
}
