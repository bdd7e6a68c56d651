/*
 * Bundles sixteen collaborators passed to its constructor into public final fields, in parameter
 * order. No method here reads, resolves or checks them, so a caller gets each value from the
 * field's provider itself.
 */
package unnamed;

/**
 * Built by the wiring (ActivityBindings.markerTimeline()); keeps, in call order, the unresolved
 * providers of its timeline and marker collaborators and the cached marker-preferences provider.
 */
public final class MarkerTimeline {
    public final BindingProvider activity;
    public final bjoo timelineView;
    public final bjoo timelineLayout;
    public final bjoo timelineState;
    public final bjoo markerTimelineSource;
    public final bjoo markerData;
    /**
     * The only field of type SingleProviderCaching; the others are bjoo, BindingProvider or
     * Provider.
     */
    public final SingleProviderCaching markerPreferences;
    public final bjoo markerStyle;
    public final bjoo markerAnchor;
    /**
     * Typed as Provider, like visibilityTracker, not bjoo as its neighbours are.
     */
    public final Provider layoutConfig;
    public final bjoo mediaLayout;
    public final BindingProvider sharedBinder;
    public final bjoo markerLabel;
    public final bjoo loggingHost;
    public final Provider visibilityTracker;
    public final bjoo markerBounds;

    /**
     * Eleven parameters share the type bjoo, so passing two of them in the wrong order still
     * compiles and silently swaps those fields; each is stored as given, null included.
     */
    public MarkerTimeline(BindingProvider activity, bjoo timelineView, bjoo timelineLayout, bjoo timelineState, bjoo markerTimelineSource, bjoo markerData, SingleProviderCaching markerPreferences, bjoo markerStyle, bjoo markerAnchor, Provider layoutConfig, bjoo mediaLayout, BindingProvider sharedBinder, bjoo markerLabel, bjoo loggingHost, Provider visibilityTracker, bjoo markerBounds) {
        this.activity = activity;
        this.timelineView = timelineView;
        this.timelineLayout = timelineLayout;
        this.timelineState = timelineState;
        this.markerTimelineSource = markerTimelineSource;
        this.markerData = markerData;
        this.markerPreferences = markerPreferences;
        this.markerStyle = markerStyle;
        this.markerAnchor = markerAnchor;
        this.layoutConfig = layoutConfig;
        this.mediaLayout = mediaLayout;
        this.sharedBinder = sharedBinder;
        this.markerLabel = markerLabel;
        this.loggingHost = loggingHost;
        this.visibilityTracker = visibilityTracker;
        this.markerBounds = markerBounds;
    }
}
