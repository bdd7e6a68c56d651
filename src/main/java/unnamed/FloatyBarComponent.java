package unnamed;

/** A component held by the floaty bar; it is released each time the view model stops. */
public interface FloatyBarComponent {

    /** Releases what the component holds. */
    void release();
}
