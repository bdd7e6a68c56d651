package unnamed;

/**
 * The model of a picker fragment; also a key of the activity's model bindings.
 */
public interface PickerModel {
}
