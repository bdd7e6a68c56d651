package unnamed;

/** One signal value a source delivers through its future. */
public final class SignalInfo {
    public final String value;

    public SignalInfo(String value) {
        this.value = value;
    }
}
