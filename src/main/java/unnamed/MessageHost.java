package unnamed;

/**
 * The host of the status message view: StatusMessageState shows and hides its message through
 * {@code messageView} (null until the host has one) and leaves the view alone while the host is
 * disabled.
 */
public class MessageHost {
    public boolean disabled;
    public MessageView messageView;
}
