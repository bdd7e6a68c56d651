package unnamed;

/** Accessors of the activity component for picker. */
public interface PickerInjector {
    MediaPickerConfig mediaPickerConfig();
}
