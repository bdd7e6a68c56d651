package unnamed;

/** Drives the inline player's time bar: its inline and scrubbing modes and its style. */
public abstract class TimeBarPresenter {
    public boolean isInline;

    public boolean compactScrubbing;

    public abstract void initialize();

    public abstract void setStyle(int style);

    public boolean bottomProgressForChapters;
}
