package unnamed;

/** Presenter of a page, handed out by a PresenterHolder. */
public interface PagePresenter {
}
