package unnamed;

/** Builds ReminderSettings from a copy of a bedtime schedule. */
public final class ReminderSettingsBuilder {
    public final atro schedule;

    public ReminderSettingsBuilder(BedtimeSchedule schedule) {
        this.schedule = schedule.toBuilder();
    }

    public ReminderSettings build() {
        return new ReminderSettings((BedtimeSchedule) schedule.build());
    }
}
