package unnamed;

/** The store of the user's searches; the activity graph binds it and hands it to the {@link HistoryController}. */
public interface SearchStore {
}
