package unnamed;

/**
 * The default settings of the play queue; the activity graph binds one (BindingFactory, case
 * 77).
 */
public class QueueDefaults {

    public QueueDefaults() {
    }
}
