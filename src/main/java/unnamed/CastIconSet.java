package unnamed;

/**
 * The drawable resource ids a cast entry point button shows for the cast states, as the media route
 * action bar picks them: the primary, secondary and tertiary cast icons, each of the first two
 * followed by the drawable that goes with it.
 */
public final class CastIconSet {
    public final int primaryIcon;
    public final int primaryVariant;
    public final int secondaryIcon;
    public final int secondaryVariant;
    public final int tertiaryIcon;

    public CastIconSet(int primaryIcon, int primaryVariant, int secondaryIcon, int secondaryVariant,
            int tertiaryIcon) {
        this.primaryIcon = primaryIcon;
        this.primaryVariant = primaryVariant;
        this.secondaryIcon = secondaryIcon;
        this.secondaryVariant = secondaryVariant;
        this.tertiaryIcon = tertiaryIcon;
    }
}
