package unnamed;

/** The element flags the reel pager and its page adapter are built with; its users only hand them on. */
public interface ElementFlags {
}
