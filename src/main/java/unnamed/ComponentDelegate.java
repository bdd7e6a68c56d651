package unnamed;

/** The delegate a generated component hands out through its entry point. */
public interface ComponentDelegate {
}
