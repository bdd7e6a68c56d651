/*
 * Callbacks for the edit flow; ThumbnailEditController calls onFinished once it has removed its
 * fragments.
 */
package unnamed;

public interface EditActionListener {
    void onCancelled();
    void onFinished();
}
