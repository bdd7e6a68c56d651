package unnamed;

/** Initialization parameters, as one encoded string. */
public final class InitParams {
    public final String value;

    public InitParams(String value) {
        this.value = value;
    }
}
