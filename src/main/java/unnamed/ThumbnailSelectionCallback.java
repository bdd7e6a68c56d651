/*
 * Single-method callback that receives one ThumbnailSelection through onSelected.
 */
package unnamed;

public interface ThumbnailSelectionCallback {
    void onSelected(ThumbnailSelection thumbnailSelection);
}
