package unnamed;

/** Held while one piece of education UI is shown, so no other shows at the same time. */
public interface VisibilityGate {

    /** Lets other education UI show again. */
    void release();
}
