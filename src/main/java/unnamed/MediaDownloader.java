package unnamed;

/** A value of the wiring (ObjectFactory): cast from mediaDownloaderProvider, handed on. */
public interface MediaDownloader {
}
