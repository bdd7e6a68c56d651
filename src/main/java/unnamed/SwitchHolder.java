package unnamed;

import android.widget.CompoundButton;

/** Holds the two switches of a settings view, checked from boolean streams. */
public final class SwitchHolder {
    public final CompoundButton firstSwitch;
    public final CompoundButton secondSwitch;

    public SwitchHolder(CompoundButton firstSwitch, CompoundButton secondSwitch) {
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }
}
