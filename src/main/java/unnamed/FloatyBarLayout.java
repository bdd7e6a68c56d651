package unnamed;

/**
 * The floaty bar's layout holder as its controller drives it: applies an aspect layout spec, reads
 * the layout stored in a slot (null when empty) and selects a slot.
 */
public interface FloatyBarLayout {
    void applyLayout(FloatyBarLayoutSpec spec);

    Object getLayout(int slot);

    void setLayout(int slot, boolean animate);
}
