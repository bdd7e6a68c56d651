package unnamed;

/** A message SelectorPredicate keeps when it is not null. No user calls its members. */
public interface CheckedMessage {
}
