package unnamed;

/** Presenter side of an arrow view: the view pushes its visibility and reports attach/detach. */
public interface ArrowContract {

    void pushState(StoryboardVisibility state);

    void onAttach();

    void onDetach();
}
