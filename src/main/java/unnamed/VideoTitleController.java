package unnamed;

/** Controls the shown video title of the offline status. */
public abstract class VideoTitleController {
    public String title;

    public abstract void setActive(boolean active);

    public abstract void show();

    public abstract void hide();
}
