package unnamed;

/** Times screens by the component's clock, under its experiment flags. */
public final class ScreenTimer {
    public final Clock4 clock;
    public final ComponentArgs experiment;

    public ScreenTimer(Clock4 clock, ComponentArgs experiment) {
        this.clock = clock;
        this.experiment = experiment;
    }
}
