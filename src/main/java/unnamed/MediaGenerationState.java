/*
 * Mutable state of a media generation component, kept in public fields (many typed Object) with
 * five abstract operations that a subclass supplies. No field is set, read or checked in this
 * class, so the code that writes them decides their order and meaning.
 */
package unnamed;

public abstract class MediaGenerationState {
    public Object analytics;
    public Object config;
    public Object editor;
    public Object elementState;
    public boolean generationActive;
    public Object generator;
    public Object holder;
    public Object host;
    /**
     * Nothing here sets this flag; subclasses or callers own it.
     */
    public boolean initialized;
    public float level;
    public Object loggingContext;
    public Object offset;
    public boolean pausedForTransition;
    public PlaybackControl playback;
    public Object playerService;
    public Object playerState;
    public ValuePair progressBinding;
    public Object renderer;
    public bksk scheduler;
    public MediaGenerationSettings settings;
    public MediaSource source;
    public Object state;
    public ValuePair stateBinding;
    public Object stateEvents;
    public VisualElementHolder toggleButton;
    public Object toggleView;
    public Object view;
    public abstract Object currentSession();
    public abstract void hideControls();
    public abstract void setCompositionSize(Object value);
    public abstract void setMediaList(Object first, boolean second, boolean third);
    public abstract void updateViews();
}
