package unnamed;

import java.util.Optional;

/** The optional overrides applied, in order, to playback settings. */
public final class SettingsOverrides {
    public Optional firstOverride;
    public Optional secondOverride;
    public Optional thirdOverride;
}
