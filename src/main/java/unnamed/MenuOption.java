package unnamed;

/**
 * One option of an item menu list: the string resource of its label and the drawable of its icon.
 * The options a provider lists by id (ServiceFactory) also carry their id, a kind and two flags;
 * they have no icon.
 */
public final class MenuOption {
    public final int labelRes;
    public final int iconRes;
    /** The option's id (a decimal string); null for options built from label and icon. */
    public final String id;
    /** The option's kind as the listing provider gives it (2, 3 or 4 there). */
    public final int kind;
    /** The first and second flags the listing provider gives each option. */
    public final boolean firstFlag;
    public final boolean secondFlag;

    public MenuOption(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.id = null;
        this.kind = 0;
        this.firstFlag = false;
        this.secondFlag = false;
    }

    public MenuOption(String id, int labelRes, int kind, boolean firstFlag, boolean secondFlag) {
        this.labelRes = labelRes;
        this.iconRes = 0;
        this.id = id;
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
