package unnamed;

/** Effects menu that rebuilds its options from the timing and the disabled features. */
public abstract class EffectsMenuController {
    public DurationController timing;
    public boolean lightingDisabled;
    public boolean retouchDisabled;

    public abstract void updateOptions();

    public abstract void refresh();
}
