/*
 * Wraps a DeleteLastSegmentController and forwards getOptionalView, setVisibleState and dismiss to
 * it only while its attached flag is set. The flag is read fresh on each call.
 */
package unnamed;

import java.util.Optional;

/**
 * Forwards calls to the controller only while it is attached.
 */
final class GuardedDeleteSegmentController implements DeleteSegmentController {
    final DeleteLastSegmentController controller;

    public GuardedDeleteSegmentController(DeleteLastSegmentController deleteLastSegmentController) {
        this.controller = deleteLastSegmentController;
    }

    @Override
    public final Optional getOptionalView() {
        DeleteLastSegmentController deleteLastSegmentController = this.controller;
        if (deleteLastSegmentController.attached) {
            return deleteLastSegmentController.getOptionalView();
        }
        // When detached, the caller gets the same empty Optional as when the view is missing, so
        // the two cases look alike.
        return Optional.empty();
    }

    @Override
    public final void setVisibleState(boolean z) {
        DeleteLastSegmentController deleteLastSegmentController = this.controller;
        // While detached the call is dropped, so no view lookup, stub inflation or error report
        // takes place.
        if (deleteLastSegmentController.attached) {
            deleteLastSegmentController.setVisibleState(z);
        }
    }

    @Override
    public final void dismiss() {
        DeleteLastSegmentController deleteLastSegmentController = this.controller;
        if (deleteLastSegmentController.attached) {
            deleteLastSegmentController.dismiss();
        }
    }
}
