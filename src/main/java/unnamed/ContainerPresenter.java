package unnamed;

/** Presents content in a container: holds the container it is attached to and logs attach and detach. */
public abstract class ContainerPresenter {
    public ContainerAttachment attachment;

    public abstract void log(String message);
}
