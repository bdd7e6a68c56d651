package unnamed;

/**
 * Event handed to a reel view holder's {@code onItemFocused} when its item in the sequence takes
 * focus (see {@link ReelItemViewHolder} and {@link ReelShelfViewHolder}); the holders read no
 * member of it.
 */
public class SequenceFocusEvent {
}
