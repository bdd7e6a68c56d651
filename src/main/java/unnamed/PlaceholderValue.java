package unnamed;

/** A value with no content, handed out where a real instance is not available. */
final class PlaceholderValue {
}
