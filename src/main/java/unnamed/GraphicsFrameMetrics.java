package unnamed;

/** Frame-metrics collector handed to the pane controller (or the pane state tracker) at activity startup. */
public interface GraphicsFrameMetrics {
}
