package unnamed;

/** The activity's binding for downloads, handed out by DownloadInjector.getDownloadBinding(). */
public interface DownloadBinding {
}
