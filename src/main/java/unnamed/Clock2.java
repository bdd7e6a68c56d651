package unnamed;

/**
 * The app's clock as the component builds it: the one instance its clock provider hands out, so it
 * is also the {@link Clock4} and {@link Clock} other classes read it as.
 */
public class Clock2 extends Clock4 {

    public Clock2() {
    }
}
