package unnamed;

/** One option of an item menu list: the string resource of its label and the drawable of its icon. */
public final class MenuOption {
    public final int labelRes;
    public final int iconRes;

    public MenuOption(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
