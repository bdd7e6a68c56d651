package unnamed;

/**
 * Shows a notice (such as the offline message) to the user.
 */
public interface NoticePresenter {
    void show(NoticeSpec notice);
}
