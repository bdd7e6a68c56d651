package unnamed;

import android.os.Handler;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * baseActivity, timeBarState, chapterBarState, handler, experimentFlags, recorderController,
 * scrubbingController. Values whose type is not in the build are kept as Object: chapterBarState,
 * experimentFlags, recorderController, scrubbingController.
 */
public final class ChapterBarController {
    public final HostActivity baseActivity;
    public final TimeBarState timeBarState;
    public final Object chapterBarState;
    public final Handler handler;
    public final Object experimentFlags;
    public final Object recorderController;
    public final Object scrubbingController;

    public ChapterBarController(HostActivity baseActivity, TimeBarState timeBarState,
            Object chapterBarState, Handler handler, Object experimentFlags,
            Object recorderController, Object scrubbingController) {
        this.baseActivity = baseActivity;
        this.timeBarState = timeBarState;
        this.chapterBarState = chapterBarState;
        this.handler = handler;
        this.experimentFlags = experimentFlags;
        this.recorderController = recorderController;
        this.scrubbingController = scrubbingController;
    }
}
