/*
 * Holds twenty-four StageKey constants, each created once when the class is initialized and
 * labeled with text equal to its own field name; the class holds nothing else and cannot be
 * instantiated.
 */
package unnamed;

/**
 * Keys of the main activity's startup task groups: ListenerRegistrationRunnable adds each
 * activity task (presenter tasks, monitors, deferred components) to a TaskGroup under one of these.
 */
public final class FlagKeys {
    /**
     * Each field gets its own new StageKey instance, so no two keys share an object; a key added
     * here should follow the same pattern, with its label equal to the field name.
     */
    public static final StageKey BATTERY_SAVER_MONITOR = new StageKey("BATTERY_SAVER_MONITOR");
    public static final StageKey DELEGATE_TASK_THREE = new StageKey("DELEGATE_TASK_THREE");
    public static final StageKey DEFERRED_COMPONENT = new StageKey("DEFERRED_COMPONENT");
    public static final StageKey AD_SIGNALS_TASK = new StageKey("AD_SIGNALS_TASK");
    public static final StageKey DELEGATE_TASK_THIRTEEN = new StageKey("DELEGATE_TASK_THIRTEEN");
    public static final StageKey STARTUP_COMPONENT = new StageKey("STARTUP_COMPONENT");
    public static final StageKey DELEGATE_TASK_FIFTEEN = new StageKey("DELEGATE_TASK_FIFTEEN");
    public static final StageKey BACKGROUND_COMPONENT = new StageKey("BACKGROUND_COMPONENT");
    public static final StageKey DELEGATE_TASK_SEVENTEEN = new StageKey("DELEGATE_TASK_SEVENTEEN");
    public static final StageKey DELEGATE_TASK_EIGHTEEN = new StageKey("DELEGATE_TASK_EIGHTEEN");
    public static final StageKey STARTUP_CONTROLLER = new StageKey("STARTUP_CONTROLLER");
    public static final StageKey EARLY_COMPONENTS = new StageKey("EARLY_COMPONENTS");
    public static final StageKey LATE_COMPONENTS = new StageKey("LATE_COMPONENTS");
    public static final StageKey MINIPLAYER_TIMEOUT = new StageKey("MINIPLAYER_TIMEOUT");
    public static final StageKey REFRESHING_SERVICE = new StageKey("REFRESHING_SERVICE");
    public static final StageKey DEFERRED_INITIALIZER = new StageKey("DEFERRED_INITIALIZER");
    public static final StageKey STATUS_BAR_COLOR = new StageKey("STATUS_BAR_COLOR");
    /**
     * The numbered delegate keys are not declared in numeric order; since each is a separate
     * static final field, declaration order only decides the order in which they are constructed
     * during class initialization.
     */
    public static final StageKey DELEGATE_TASK_ONE = new StageKey("DELEGATE_TASK_ONE");
    public static final StageKey DELEGATE_TASK_ZERO = new StageKey("DELEGATE_TASK_ZERO");
    public static final StageKey DELEGATE_TASK_TWO = new StageKey("DELEGATE_TASK_TWO");
    public static final StageKey DELEGATE_TASK_FOUR = new StageKey("DELEGATE_TASK_FOUR");
    public static final StageKey DELEGATE_TASK_FIVE = new StageKey("DELEGATE_TASK_FIVE");
    public static final StageKey DELEGATE_TASK_SIX = new StageKey("DELEGATE_TASK_SIX");
    public static final StageKey DELEGATE_TASK_SEVEN = new StageKey("DELEGATE_TASK_SEVEN");

    /**
     * The private constructor keeps the class from being instantiated, so the keys are reached
     * only through the static fields.
     */
    private FlagKeys() {
    }
}
