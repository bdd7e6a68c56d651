package unnamed;

/**
 * Controller of the media picker flow, injected into the picker fragment. Callers prepare it
 * before they read which picker page is showing.
 */
public interface PickerController {

    /** Readies the picker before a picked file is handed on. */
    void prepare();

    /** Returns the picker page now showing. */
    PickerPage currentPage();
}
