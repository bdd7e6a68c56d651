package unnamed;

import java.util.concurrent.Future;

/** Shows the offline error of a reel through its error dialog presenter, then dismisses itself. */
public abstract class OfflineReelController {
    public Future future;

    public ErrorDialogPresenter state;

    public abstract void dismiss();
}
