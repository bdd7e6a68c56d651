package unnamed;

/** A stored duration setting, read as a number of minutes. */
public interface DurationSetting {
    int getMinutes();
}
