package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from FragmentActivity, xla, uhm,
 * PickerViewBinding, bjoo, which it keeps for the running program; its users call none of its members.
 */
public class aaej {
    public final FragmentActivity fragmentActivity;
    public final xla xla;
    public final uhm uhm;
    public final PickerViewBinding pickerViewBinding;
    public final bjoo bjoo;

    public aaej(FragmentActivity fragmentActivity, xla xla, uhm uhm, PickerViewBinding pickerViewBinding, bjoo bjoo) {
        this.fragmentActivity = fragmentActivity;
        this.xla = xla;
        this.uhm = uhm;
        this.pickerViewBinding = pickerViewBinding;
        this.bjoo = bjoo;
    }
}
