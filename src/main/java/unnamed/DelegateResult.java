package unnamed;

/**
 * What the who's-watching page cache resolves for a view delegate; applied to the view model holder.
 * No line of the tree calls a member on it yet.
 */
public interface DelegateResult {
}
