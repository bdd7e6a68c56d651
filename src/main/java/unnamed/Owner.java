package unnamed;

/** The class EffectLoadCallback reads before it reports a load to a SwitchController. */
public class Owner {
    /** Read by EffectLoadCallback; nothing in the tree gives it a value. */
    public static int TAG;
}
