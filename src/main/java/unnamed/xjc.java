package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from PickerState, which it keeps in public final fields
 * for the running program; no member of it is called in the tree. Fields of the still-missing or
 * out-of-build types PickerState are typed Object.
 */
public final class xjc {
    public final Object pickerState;

    public xjc(Object pickerState) {
        this.pickerState = pickerState;
    }
}
