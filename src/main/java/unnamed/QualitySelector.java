package unnamed;

/** The quality selector; its observer is installed only when it is enabled. */
public final class QualitySelector {
    public boolean enabled;
}
