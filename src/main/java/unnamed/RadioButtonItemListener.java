package unnamed;

import android.widget.CompoundButton;

import com.google.android.setupdesign.items.RadioButtonItem;

/** Keeps its item's checked flag in step with the radio button. */
public final class RadioButtonItemListener implements CompoundButton.OnCheckedChangeListener {
    private final RadioButtonItem item;

    public RadioButtonItemListener(RadioButtonItem item) {
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        item.b = checked;
    }
}
