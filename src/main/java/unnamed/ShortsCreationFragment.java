package unnamed;

/**
 * The Shorts creation fragment inside the creation modes host: told whether Shorts has the focus,
 * and asked to show the post or the create flow for a mode's endpoint element.
 */
public interface ShortsCreationFragment {
    void setShortsFocused(boolean focused);

    void showPostFlow(ByteString2 element);

    void showCreateFlow(ByteString2 element);
}
