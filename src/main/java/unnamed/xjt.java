package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ActivityResultBridge, PickerState, PickerSelection,
 * xkz, which it keeps in public final fields for the running program; no member of it is called in
 * the tree. Fields of the still-missing or out-of-build types PickerState, xkz are typed Object.
 */
public final class xjt {
    public final ActivityResultBridge activityResultBridge;
    public final Object pickerState;
    public final PickerSelection pickerSelection;
    public final Object xkz;

    public xjt(ActivityResultBridge activityResultBridge, Object pickerState, PickerSelection pickerSelection, Object xkz) {
        this.activityResultBridge = activityResultBridge;
        this.pickerState = pickerState;
        this.pickerSelection = pickerSelection;
        this.xkz = xkz;
    }
}
