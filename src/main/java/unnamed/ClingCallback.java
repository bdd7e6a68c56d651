package unnamed;

/** Told when a tutorial cling has been hidden. */
public interface ClingCallback {

    void onHidden();
}
