/*
 * Fills a state event with the parent break reminder status, that is whether reminders are on and
 * their interval in minutes. Both values are read from the reminder controller at the moment the
 * event is handled and packed into a settings status message.
 */
package unnamed;

public final class BreakStateCollector implements StateListener
{
    private final ExperimentSource experiments;
    private final ParentBreakReminderController reminderController;
    private final BooleanFlags flags;
    
    public BreakStateCollector(final ExperimentSource experiments, final ParentBreakReminderController reminderController, final BooleanFlags flags) {
        this.experiments = experiments;
        this.reminderController = reminderController;
        this.flags = flags;
    }
    
    @Override
    public final void onState(final StateEvent stateEvent) {
        // Leaves the event payload untouched unless offline support is enabled in the experiments
        // and the boolean flag is off.
        if (!OfflineUtils.isOfflineEnabled(this.experiments) || this.flags.isEnabled()) {
            return;
        }
        final atro builder = SettingsStatusProto.DEFAULT.createBuilder();
        final ParentBreakReminderController reminderController = this.reminderController;
        final boolean enabled = reminderController.isEnabled();
        // Each field is written together with its presence bit: 0x1 for enabled and 0x2 for the
        // interval.
        builder.copyOnWrite();
        ((SettingsStatusProto)builder.instance).bitField0 |= 0x1;
        ((SettingsStatusProto)builder.instance).enabled = enabled;
        final int intervalMinutes = reminderController.getIntervalMinutes();
        builder.copyOnWrite();
        ((SettingsStatusProto)builder.instance).bitField0 |= 0x2;
        ((SettingsStatusProto)builder.instance).intervalMinutes = intervalMinutes;
        // The built message replaces any payload the event already carried.
        stateEvent.payload = (SettingsStatusProto)builder.build();
    }
}
