package unnamed;

/** The settings feature's component of an account, handed out by {@link SettingsEntryPoints}. */
public interface SettingsComponent {
}
