package unnamed;

/** Decides, from an experiment, whether previews are animated. */
public interface PreviewAnimationDecider {
    boolean shouldAnimate();
}
