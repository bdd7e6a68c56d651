package unnamed;

/**
 * The manager of a fragment's generated component: ib() returns the component, b() readies the
 * manager when the fragment attaches, before injection.
 */
public interface aqqc extends bjof {

    void b();
}
