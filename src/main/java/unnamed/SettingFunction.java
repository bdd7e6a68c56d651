package unnamed;

/** Maps a selection to the setting it stands for. */
public interface SettingFunction {

    Object apply(Object selection);
}
