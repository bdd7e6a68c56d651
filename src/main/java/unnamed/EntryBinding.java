package unnamed;

/** The launcher entry's bindings, as the activity component supplies them. */
public interface EntryBinding {
}
