package unnamed;

/**
 * The configuration a fragment's class (or the nearest parent fragment's class) registers with
 * the editor module; {@link #DEFAULT} stands for fragments where no class in the chain registered one.
 */
public class FragmentConfig {
    public static final FragmentConfig DEFAULT = new FragmentConfig();
}
