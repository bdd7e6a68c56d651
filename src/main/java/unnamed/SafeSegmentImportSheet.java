/*
 * Forwards each SegmentImportSheet call to a ShortsImportButtonPresenter only while the
 * presenter's attached flag is set, reading the flag on every call. While the presenter is
 * detached, getView returns an empty Optional and the other calls are dropped. Callers can
 * therefore use the sheet without checking the presenter's lifecycle themselves.
 */
package unnamed;

import java.util.Optional;

public final class SafeSegmentImportSheet implements SegmentImportSheet {
    final ShortsImportButtonPresenter target;

    public SafeSegmentImportSheet(ShortsImportButtonPresenter target) {
        this.target = target;
    }

    @Override
    public final Optional getView() {
        ShortsImportButtonPresenter target = this.target;
        if (target.attached) {
            return target.getView();
        }
        return Optional.empty();
    }

    @Override
    public final void cancelPending() {
         ShortsImportButtonPresenter target = this.target;
         if (target.attached) {
             target.cancelPending();
         }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        ShortsImportButtonPresenter target = this.target;
        if (target.attached) {
            target.setEnabledState(enabled);
        }
    }

    @Override
    public final void setVisibleState(boolean visible) {
        ShortsImportButtonPresenter target = this.target;
        if (target.attached) {
            target.setVisibleState(visible);
        }
    }

    @Override
    public final void refreshView() {
        ShortsImportButtonPresenter target = this.target;
        if (target.attached) {
            target.refreshView();
        }
    }
}
