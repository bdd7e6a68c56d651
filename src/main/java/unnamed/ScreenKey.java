package unnamed;

/** The slot a logging screen is registered under in the screen map; screens without their own slot use DEFAULT. */
public enum ScreenKey {
    DEFAULT
}
