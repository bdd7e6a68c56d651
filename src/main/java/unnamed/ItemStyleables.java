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
    /** Index 0: a resource the expandable item is given. */
    public static final int[] expandableItem = {android.R.attr.icon};
    /** Index 0: the illustration drawable; index 1: the animation resource a Lottie item plays. */
    public static final int[] illustrationItem = {android.R.attr.drawable, android.R.attr.animation};
    /** Index 0: the section title; index 1: the title's colour. */
    public static final int[] sectionItem = {android.R.attr.title, android.R.attr.titleTextColor};

    private ItemStyleables() {
    }
}
