package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * Owns the player's heat marker view: the overlay binder inflates the view once (markerFader set
 * marks it done), hands it the initial heat state and the fill styles, and keeps the optional
 * anchor view the marker lines up with. The running program hands in the flags, providers and
 * styles.
 */
public final class HeatMarkerController {
    /** Experiment flags; 45642972 turns the heat marker experiment on for the view. */
    public final ConfigHolder3 flags;
    /** Gives the initial heat state, an Optional of a HeatEvent. */
    public final blyd initialStateProvider;
    /** Styles of the heat map's main and secondary fill, handed on to the view. */
    public final Object primaryStyle;
    public final Object secondaryStyle;
    /** The engagement panel's holder, whose panel state updates move the marker. */
    public final Object panelSource;
    /** Fades the inflated marker view in and out; null until the view is inflated. */
    public FadingViewHolder markerFader;
    /** The view the marker lines up with, when the layout has one. */
    public Optional<View> anchorView = Optional.empty();

    public HeatMarkerController(ConfigHolder3 flags, blyd initialStateProvider, Object primaryStyle,
            Object secondaryStyle, Object panelSource) {
        this.flags = flags;
        this.initialStateProvider = initialStateProvider;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.panelSource = panelSource;
    }
}
