package unnamed;

/**
 * The activity's host for elements screens, handed to {@link OpenElementsScreenCommandHandler} so an
 * OpenElementsScreenCommand can open its screen there.
 */
public interface ElementsScreenHost {
}
