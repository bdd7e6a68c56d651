/*
 * Holds two relays seeded with Optional.empty(), one for background colors and one for scrim
 * colors, each exposed through the same toDistinctSource chain. A colors source is derived from
 * ColorOptions.stream through a WatchLayoutFunction that receives this instance.
 */
package unnamed;

import java.util.Optional;

public final class ColorSources {
    public final blws backgroundColorRelay;
    public final bkrp backgroundColors;
    public final blws scrimColorRelay;
    public final bkrp scrimColors;
    public final bkrp colors;
    public static final bkrp defaultSource = bkrp.T(Optional.empty());

    /**
     * Applies the same chain to either relay: aj with MetadataMapper(9), then w, aN and e.
     */
    private static bkrp toDistinctSource(bkrp source) {
        return source.aj(new MetadataMapper(9)).w().aN().e();
    }

    public ColorSources(ColorOptions colorOptions) {
        this.backgroundColorRelay = blws.aV(Optional.empty());
        this.backgroundColors = toDistinctSource(backgroundColorRelay);
        this.scrimColorRelay = blws.aV(Optional.empty());
        this.scrimColors = toDistinctSource(this.scrimColorRelay);
        // colorOptions.stream must be a bkrp, or the cast below throws ClassCastException.
        Object stream = colorOptions.stream;
        // this is handed out only after every other field has been assigned.
        WatchLayoutFunction mapper = new WatchLayoutFunction(this, 7);
        this.colors = ((bkrp) stream).aj(mapper).aN().e();
    }
}
