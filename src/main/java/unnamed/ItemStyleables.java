package unnamed;

/**
 * Attribute arrays the setup-design list items read from their XML with
 * {@code obtainStyledAttributes}; an index into a TypedArray is a position in the matching array.
 */
public final class ItemStyleables {
    /** Index 0: the item's initial checked state. */
    public static final int[] radioButtonItem = {android.R.attr.checked};
    /** Index 0: the item's initial checked state. */
    public static final int[] checkBoxItem = {android.R.attr.checked};

    private ItemStyleables() {
    }
}
