package unnamed;

/** A microphone sound level reported during voice search (the lower, the quieter). */
public final class SoundLevels {
    public final int level;

    public SoundLevels(int level) {
        this.level = level;
    }
}
