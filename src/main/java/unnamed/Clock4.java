package unnamed;

/**
 * The app's clock under the name most playback and logging classes use; the components hand out
 * one instance that serves as both {@link Clock} and Clock4.
 */
public class Clock4 extends Clock {

    public Clock4() {
    }
}
