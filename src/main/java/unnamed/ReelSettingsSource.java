package unnamed;

/**
 * The source of the reels settings that the component hands to reel views and menus; it is held
 * and passed on, never called through here.
 */
public interface ReelSettingsSource {
}
