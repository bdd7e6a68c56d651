package unnamed;

/** A value of the wiring (ActivityBindings2): cast from cachedProvider273, handed on to PickerViewBinding. */
public interface PickerRepository {
}
