package unnamed;

/**
 * Holds the montage block handler the wiring hands in (SwitchingProvider case 1489) and gives it back
 * through {@link #value} (ProtoTransformer case 6).
 */
public final class DataHolder {
    public final MontageBlockHandler value;

    public DataHolder(MontageBlockHandler value) {
        this.value = value;
    }
}
