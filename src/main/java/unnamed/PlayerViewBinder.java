package unnamed;

/** Binds the player view once the component has injected it. */
public interface PlayerViewBinder {

    void bind();
}
