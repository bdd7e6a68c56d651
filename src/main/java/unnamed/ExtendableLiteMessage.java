package unnamed;

/** A message with extension fields; see ExtendableMessage. */
public abstract class ExtendableLiteMessage extends ExtendableProtoMessage {
}
