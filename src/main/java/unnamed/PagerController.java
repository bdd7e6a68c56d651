package unnamed;

/**
 * A paged view's controller as its retry and mode buttons drive it: reload loads the pages again,
 * setState moves the pager to a numbered state (6 and 7 are the states its buttons pick).
 */
public interface PagerController {
    void reload();

    void setState(int state);
}
