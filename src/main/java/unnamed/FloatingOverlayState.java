/*
 * Adds a public offset and a package-private previous offset to the overlay state fields shared
 * through OverlayStateBase.
 */
package unnamed;

public final class FloatingOverlayState extends OverlayStateBase {
    public float offset;
    float previousOffset;

    public FloatingOverlayState(ExperimentSettings configProvider, ConfigHolder3 capabilities) {
        super(configProvider, capabilities);
    }
}
