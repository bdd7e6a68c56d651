package unnamed;

/** A message with extension fields; see ExtendableMessage. The same type as ExtendableLiteMessage under another name. */
public abstract class ExtendableProto extends ExtendableLiteMessage {
}
