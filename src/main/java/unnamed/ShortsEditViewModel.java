package unnamed;

/**
 * The Shorts editor's view model as the thumbnail strip sees it: it takes the editor details of
 * each metadata update.
 */
public interface ShortsEditViewModel {
    void update(EditorDetails details);
}
