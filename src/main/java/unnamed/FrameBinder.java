package unnamed;

/** Binds waiting overlay content to the player overlay frame. */
public abstract class FrameBinder {
    public FadingViewHolder fader;
    public OverlayContent content;
    public ServiceProvider serviceProvider;
    public FrameRenderer frameRenderer;

    public abstract void bind(OverlayContent content);
}
