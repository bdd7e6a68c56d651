package unnamed;

/** Something whose pending changes are written out on commit (preferences of a watch page host are committed on refresh). */
public interface Committable {
    void commit();
}
