package unnamed;

/** Closes a panel once its group has been laid out at the model's size. */
public interface PanelCloser {
    void close();
}
