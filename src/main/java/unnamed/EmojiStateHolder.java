package unnamed;

/**
 * Holds the emoji picker's state; the component's emoji state provider hands it out. No user calls
 * its members.
 */
public interface EmojiStateHolder {
}
