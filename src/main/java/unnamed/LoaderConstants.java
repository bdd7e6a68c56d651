package unnamed;

/** The class EffectLoadCallback reads before it forwards a load to another listener. */
public final class LoaderConstants {
    /** Read by EffectLoadCallback; nothing in the tree gives it a value. */
    public static int CODE;

    private LoaderConstants() {
    }
}
