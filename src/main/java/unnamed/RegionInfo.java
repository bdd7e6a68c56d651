package unnamed;

/** The region of the user, handed to the controllers that show region-dependent content. */
public interface RegionInfo {
}
