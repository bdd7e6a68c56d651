/*
 * Hooks a captions panel uses to report opening and closing, and to ask whether it can open.
 */
package unnamed;

public interface CaptionsPanelCallbacks {
    void onOpen();

    void onClose();

    boolean isOpenable();
}
