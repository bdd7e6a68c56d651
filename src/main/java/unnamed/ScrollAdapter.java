package unnamed;

/**
 * Scrolls a RecyclerView through its layout manager; WebConsentUtils.wrapLayoutManager gives one for a LinearLayoutManager.
 * No line of the tree calls a member on it yet.
 */
public interface ScrollAdapter {
}
