package unnamed;

/**
 * A change of an overlay message's expansion: the message {@code content} it applies to and whether
 * it is now {@code expanded}. The message overlay expands or collapses its view from it and logs the
 * message's visual element once for each direction.
 */
public final class ExpansionChange {
    public Object content;
    public boolean expanded;
}
