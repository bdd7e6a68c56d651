package unnamed;

/**
 * The icon source the app and activity components bind under iconSourceProvider and hand to the
 * share sheet, segmented control, effects button and command handler factories. Its users only
 * pass it on, so it declares nothing.
 */
public interface IconSource {
}
