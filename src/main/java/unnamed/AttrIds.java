package unnamed;

// Hardcodes an array of attribute IDs.
public final class AttrIds {
    /**
     * Public, mutable array shared by every caller; writing to it changes it for all readers.
     */
    public static final int[] ATTRIBUTE_IDS = {2130969213, 2130971249};
}
