/*
 * Picks one bedtime field by the kind fixed at construction, so one class serves as eight getters
 * over schedules and their extras.
 */
package unnamed;

import java.util.function.Function;

/**
 * Reads one bedtime value, from a BedtimeSchedule (even kinds) or its SettingsExtras (odd kinds):
 * 2/3 enabled, 4/5 active for child, 6/7 end hour, 8/9 start hour.
 */
public final class SettingsFieldGetter implements Function {
    private final int kind;

    public SettingsFieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        // The kind decides the expected source type, so the wrong source throws
        // ClassCastException; for example, kind 3 given a BedtimeSchedule fails.
        switch (kind) {
            case 2:
                return ((BedtimeSchedule) source).enabled;
            case 3:
                return ((SettingsExtras) source).enabled;
            case 4:
                return ((BedtimeSchedule) source).activeForChild;
            case 5:
                return ((SettingsExtras) source).activeForChild;
            case 6:
                return ((BedtimeSchedule) source).endHour;
            case 7:
                return ((SettingsExtras) source).endHour;
            case 8:
                return ((BedtimeSchedule) source).startHour;
            case 9:
                return ((SettingsExtras) source).startHour;
            // Any other kind, such as 0 or 1, fails only when applied, not when constructed.
            default:
                throw new IllegalStateException("unknown field kind " + kind);
        }
    }
}
