package unnamed;

/** Supplies the current model a media period's streams are built with (the player config). */
public interface StreamModelHolder {
    Object get();
}
