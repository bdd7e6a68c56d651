package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (dialogDependency, activityStream, activityStream2) in order. */
public final class SchedulerBundle {
    public final bjmq dialogDependency;
    public final bksk activityStream;
    public final bksk activityStream2;

    public SchedulerBundle(bjmq dialogDependency, bksk activityStream, bksk activityStream2) {
        this.dialogDependency = dialogDependency;
        this.activityStream = activityStream;
        this.activityStream2 = activityStream2;
    }
}
