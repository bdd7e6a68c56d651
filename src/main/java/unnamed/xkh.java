package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from PickerSelection, which it keeps in public final
 * fields for the running program; no member of it is called in the tree.
 */
public final class xkh {
    public final PickerSelection pickerSelection;

    public xkh(PickerSelection pickerSelection) {
        this.pickerSelection = pickerSelection;
    }
}
