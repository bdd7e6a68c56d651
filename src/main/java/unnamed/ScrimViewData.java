package unnamed;

/** How a watch scrim is placed over the player; DEFAULT is the placement a plain scrim colour gets. */
public enum ScrimViewData {
    DEFAULT
}
