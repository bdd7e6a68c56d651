package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from PickerViewBinding, which it keeps in public final
 * fields for the running program; no member of it is called in the tree.
 */
public final class xiz {
    public final PickerViewBinding pickerViewBinding;

    public xiz(PickerViewBinding pickerViewBinding) {
        this.pickerViewBinding = pickerViewBinding;
    }
}
