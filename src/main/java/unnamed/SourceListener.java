package unnamed;

/** Told when a {@link ConditionSource} it was added to changes. */
public interface SourceListener {
    void onChanged(ConditionSource source);
}
