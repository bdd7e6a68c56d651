package unnamed;

public abstract class MediaGenerationState {
    public Object analytics;
    public Object config;
    public Object editor;
    public Object elementState;
    public Object generationActive;
    public Object generator;
    public Object holder;
    public Object host;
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
    public Object scheduler;
    public MediaGenerationSettings settings;
    public MediaSource source;
    public Object state;
    public ValuePair stateBinding;
    public Object stateEvents;
    public VisualElementHolder toggleButton;
    public Object toggleView;
    public Object view;
    public abstract boolean currentSession();
    public abstract void hideControls();
    public abstract void setCompositionSize(Object arg0);
    public abstract void setMediaList(Object arg0, boolean arg1, boolean arg2);
    public abstract void updateViews();
}
