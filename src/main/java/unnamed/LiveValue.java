package unnamed;

/** A value of the wiring (ObjectFactory): cast from liveSelectionProvider, pickerSelectionProvider, handed on. */
public interface LiveValue {
}
