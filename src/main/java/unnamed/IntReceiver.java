package unnamed;

/** Takes an int update; IntSetterConsumer hands its fixed value to one. */
public interface IntReceiver {
    void update(int value);
}
