package unnamed;

/** A page view's swipe hint: its mode ("DISABLED" when off) and its ratio (0..1). */
public class HintState {
    public final String mode;
    public final double ratio;

    public HintState(String mode, double ratio) {
        this.mode = mode;
        this.ratio = ratio;
    }
}
