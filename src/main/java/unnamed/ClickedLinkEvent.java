package unnamed;

/** A link in the consent text clicked. */
public final class ClickedLinkEvent implements ConsentEvent {
}
