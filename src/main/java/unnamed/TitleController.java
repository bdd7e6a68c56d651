package unnamed;

/** Controls the player title: keeps the current text and publishes a changed text once playing. */
public abstract class TitleController {
    public abstract void setTitleEnabled(boolean enabled);

    public boolean usingAlternate;

    public String currentText;

    public boolean textChanged;

    public abstract void publishText();

    public PlayerStateEvent lastStateEvent;
}
