/*
 * Wraps a bedtime schedule and exposes its fields. The enabled, start hour, end hour and
 * active-for-child values come from the schedule's extras when those are flagged, and from the
 * schedule itself otherwise. A schedule without extras is treated as having the default extras.
 * Equality and hashing compare the resolved values rather than the wrapped schedule, so two
 * settings whose raw fields differ but resolve alike are equal.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public final class ReminderSettings {
    public final BedtimeSchedule settings;

    public ReminderSettings(BedtimeSchedule settings) {
        this.settings = settings;
    }

    private final SettingsExtras getExtras() {
        SettingsExtras extras = this.settings.extras;
        // Substitutes the default extras when the schedule has none.
        if (extras == null) {
            extras = SettingsExtras.DEFAULT;
        }
        return extras;
    }

    // Reads a value from the extras when they are flagged, else from the schedule itself.
    private final Object chooseByFlag(Function rawFn, Function extrasFn) {
        BedtimeSchedule schedule = this.settings;
        SettingsExtras extras = schedule.extras;
        if (extras == null) {
            extras = SettingsExtras.DEFAULT;
        }
        // Only the chosen getter is applied; for example, with flagged extras getStartHour reads
        // through getter 9 on the extras instead of getter 8 on the schedule.
        return extras.flagged ? extrasFn.apply(extras) : rawFn.apply(schedule);
    }

    public final int getStartHour() {
        // Getter codes come in pairs, the schedule getter first and the extras getter second.
        return (Integer) this.chooseByFlag(new SettingsFieldGetter(8), new SettingsFieldGetter(9));
    }

    public final int getEndHour() {
        return (Integer) this.chooseByFlag(new SettingsFieldGetter(6), new SettingsFieldGetter(7));
    }

    public final int getWindowStart() {
        return this.settings.windowStart;
    }

    public final int getReminderMinutes() {
        return this.settings.reminderMinutes;
    }

    public final long getLastModifiedMillis() {
        return this.settings.lastModifiedMillis;
    }

    public final long getTimestamp() {
        return this.settings.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderSettings)) return false;
        ReminderSettings o = (ReminderSettings) other;
        // Compares resolved values field by field; the extras take part only through their flagged
        // bit.
        return this.isEnabled() == o.isEnabled()
                && this.getEndHour() == o.getEndHour()
                && this.getStartHour() == o.getStartHour()
                && this.isActiveForChild() == o.isActiveForChild()
                && this.getTimestamp() == o.getTimestamp()
                && this.isSnoozed() == o.isSnoozed()
                && this.isUnset() == o.isUnset()
                && this.isMuted() == o.isMuted()
                && this.getReminderMinutes() == o.getReminderMinutes()
                && this.isOptedOut() == o.isOptedOut()
                && this.getWindowStart() == o.getWindowStart()
                && this.getLastModifiedMillis() == o.getLastModifiedMillis()
                && this.getExtras().flagged == o.getExtras().flagged;
    }

    @Override
    public final int hashCode() {
        // Hashes the same values that equals compares, which keeps the two consistent.
        return Objects.hash(this.isEnabled(), this.getEndHour(), this.getStartHour(),
                this.isActiveForChild(), this.getTimestamp(), this.isSnoozed(), this.isUnset(),
                this.isMuted(), this.getReminderMinutes(), this.isOptedOut(), this.getWindowStart(),
                this.getLastModifiedMillis(), this.getExtras().flagged);
    }

    public final boolean isEnabled() {
        return (Boolean) this.chooseByFlag(new SettingsFieldGetter(2), new SettingsFieldGetter(3));
    }

    public final boolean isSnoozed() {
        return this.settings.snoozed;
    }

    public final boolean isOptedOut() {
        return this.settings.optedOut;
    }

    public final boolean isCustomized() {
        // Customized means the extras are flagged, which is also the condition that switches the
        // resolved getters to the extras.
        return this.getExtras().flagged;
    }

    public final boolean isUnset() {
        return this.settings.unset;
    }

    public final boolean isMuted() {
        return this.settings.muted;
    }

    public final boolean isActiveForChild() {
        return (Boolean) this.chooseByFlag(new SettingsFieldGetter(4), new SettingsFieldGetter(5));
    }

    public final ReminderSettingsBuilder toBuilder() {
        // The builder starts from the wrapped schedule.
        return new ReminderSettingsBuilder(this.settings);
    }
}
