package unnamed;

/** A value of the wiring (ObjectFactory): cast from mediaPickerStateProvider, handed on. */
public interface MediaPickerState {
}
