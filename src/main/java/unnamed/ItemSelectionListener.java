package unnamed;

/** Told when one item of the picker is selected or deselected. */
public interface ItemSelectionListener {
    void onItemSelected(SelectedItem item);

    void onItemDeselected(SelectedItem item);
}
