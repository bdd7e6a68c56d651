package unnamed;

/**
 * Type of media to pick.
 */
public enum MediaType {
  /** Pick images. */
  IMAGE,
  /** Pick videos. */
  VIDEO
}
