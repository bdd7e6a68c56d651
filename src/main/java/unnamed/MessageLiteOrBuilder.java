package unnamed;

/** A message or a builder of one, under the name the messages use; see atth. */
public interface MessageLiteOrBuilder extends atth {
}
