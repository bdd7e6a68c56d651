package unnamed;

/**
 * Something that is started and stopped as a whole (a manager of initializable parts).
 */
public interface Startable {
    void start();
    void stop();
}
