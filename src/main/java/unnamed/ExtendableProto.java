package unnamed;

/** A message with extension fields; see ExtendableMessage. */
public abstract class ExtendableProto extends ExtendableMessage {
}
