package unnamed;

/**
 * Marks a player ad presenter ({@link PlayerAdPresenter}). Its ad callbacks are all declared by
 * {@link BaseAdPresenter}, so this type adds no members.
 */
public interface AdPresenterCallbacks {
}
