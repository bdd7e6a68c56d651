package unnamed;

/**
 * The callbacks of a subscription whose fetch stays open until they received the loaded data
 * (the other kind is the legacy callbacks); its users only test for it and hand it on to be told
 * of pinned data, so nothing is called on it.
 */
public interface FetchCallbacks {
}
