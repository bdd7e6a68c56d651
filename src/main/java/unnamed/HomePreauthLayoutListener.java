package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider
 * homePreauthLayoutListenerProvider and handed on to PreauthController, PreauthLayoutPresenter; its
 * users call none of its members.
 */
public interface HomePreauthLayoutListener {
}
