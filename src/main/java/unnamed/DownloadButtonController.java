package unnamed;

/** A value of the wiring (ObjectFactory): cast from downloadButtonControllerProvider, handed on to DownloadButtonPresenter. */
public interface DownloadButtonController {
}
