/*
 * Builds BedtimeSchedule protos with or without SettingsExtras, wraps them in ReminderSettings,
 * and checks which source each getter reads and how equality compares. With flagged extras,
 * enabled, activeForChild, start hour and end hour come from the extras; with unflagged or missing
 * extras all four come from the schedule. Reminder minutes come from the schedule even when
 * flagged extras apply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReminderSettingsTest {

    private static BedtimeSchedule schedule(SettingsExtras extras) {
        return schedule(extras, 21);
    }

    /**
     * The schedule's values oppose the extras' values (disabled, not active, 21 to 7, against
     * enabled, active, 22 to 6), so each getter shows which source it read.
     */
    private static BedtimeSchedule schedule(SettingsExtras extras, int startHour) {
        atro builder = BedtimeSchedule.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BedtimeSchedule s = (BedtimeSchedule) builder.instance;
        s.extras = extras;
        s.enabled = false;
        s.activeForChild = false;
        s.startHour = startHour;
        s.endHour = 7;
        // Reminder minutes are set only on the schedule, so the 15 seen with flagged extras comes
        // from here.
        s.reminderMinutes = 15;
        return (BedtimeSchedule) builder.build();
    }

    private static SettingsExtras extras(boolean flagged) {
        return extras(flagged, 22);
    }

    /**
     * startHour is a parameter so the equality tests can vary it on the extras alone.
     */
    private static SettingsExtras extras(boolean flagged, int startHour) {
        atro builder = SettingsExtras.DEFAULT.createBuilder();
        builder.copyOnWrite();
        SettingsExtras e = (SettingsExtras) builder.instance;
        e.flagged = flagged;
        e.enabled = true;
        e.activeForChild = true;
        e.startHour = startHour;
        e.endHour = 6;
        return (SettingsExtras) builder.build();
    }

    @Test
    public void flaggedExtrasOverrideTheScheduleFourValues() {
        ReminderSettings settings = new ReminderSettings(schedule(extras(true)));

        assertTrue(settings.isEnabled());
        assertTrue(settings.isActiveForChild());
        assertEquals(22, settings.getStartHour());
        assertEquals(6, settings.getEndHour());
        // isCustomized is true with flagged extras and false with unflagged or missing ones.
        assertTrue(settings.isCustomized());
        assertEquals(15, settings.getReminderMinutes());
    }

    @Test
    public void unflaggedOrMissingExtrasLeaveTheScheduleValues() {
        // Unflagged extras behave like no extras at all: they are present but ignored.
        for (SettingsExtras extras : new SettingsExtras[] {extras(false), null}) {
            ReminderSettings settings = new ReminderSettings(schedule(extras));

            assertFalse(settings.isEnabled());
            assertFalse(settings.isActiveForChild());
            assertEquals(21, settings.getStartHour());
            assertEquals(7, settings.getEndHour());
            assertFalse(settings.isCustomized());
        }
    }

    @Test
    public void equalityComparesTheValuesAsRead() {
        // Equality goes by the values as read, so unflagged extras and no extras compare equal
        // even though the protos differ.
        assertEquals(new ReminderSettings(schedule(extras(false))), new ReminderSettings(schedule(null)));
        assertNotEquals(new ReminderSettings(schedule(extras(true))), new ReminderSettings(schedule(null)));
    }

    @Test
    public void flaggedExtrasReplaceTheScheduleStartHourInEquality() {
        // With flagged extras, the schedule's start hours of 20 and 21 are both replaced by 22 and
        // no longer count, while differing extras start hours of 23 and 22 do count.
        assertEquals(new ReminderSettings(schedule(extras(true, 22), 20)), new ReminderSettings(schedule(extras(true, 22), 21)));
        assertNotEquals(new ReminderSettings(schedule(extras(true, 23), 21)), new ReminderSettings(schedule(extras(true, 22), 21)));
    }
}
