package unnamed;

/** An animation that can be started, switched on or off, shown or hidden and put into a state. */
public interface ControllableAnimation {
    void setState(int state);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    boolean isRunning();

    void start();
}
