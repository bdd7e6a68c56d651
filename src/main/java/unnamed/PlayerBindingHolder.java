package unnamed;

/** A page's player host part that holds its player binding; null while the page has none. */
public class PlayerBindingHolder {
    public PlayerBinding binding;
}
