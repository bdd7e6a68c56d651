package unnamed;

/**
 * The {@link ElementsScreenHost} given when an activity supplies none; {@link
 * OpenElementsScreenCommandHandler} then fails the command instead of opening a screen.
 */
public final class MissingElementsScreenHost implements ElementsScreenHost {
}
