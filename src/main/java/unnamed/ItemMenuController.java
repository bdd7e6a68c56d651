package unnamed;

/** Controls an item's menu; callers only dismiss it. */
public interface ItemMenuController {
    void dismiss();
}
