package unnamed;

/** A message with extension fields; see ExtendableLiteMessage. */
public abstract class ExtensionHolder extends ExtendableLiteMessage {
}
