package unnamed;

/**
 * The extra inputs handed to {@link VideoListBuilder#buildList} beside the item and layout.
 */
public interface ListExtras {
}
