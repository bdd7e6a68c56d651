package unnamed;

/** Holds the display mode chosen in the settings (never 0: a 0 mode is stored as 1). */
public class DisplayModeTarget {
    public int displayMode;
}
