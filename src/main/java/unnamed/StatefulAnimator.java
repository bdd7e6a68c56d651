package unnamed;

/** An animation that can be started and stopped by setting whether it runs. */
public interface StatefulAnimator {
    void setRunning(boolean running);
}
