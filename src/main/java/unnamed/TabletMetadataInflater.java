/*
 * On each inflation callback, it locates the cinematic frame layout inside the already-inflated
 * tablet metadata view, inflating it from a stub if needed. It then wraps the frame, its two image
 * views and the metadata root in a CinematicViewContainer. The container is stored in the holder
 * and emitted to the subject.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import com.google.common.base.Preconditions;

public final class TabletMetadataInflater implements ViewInflationListener {
    public final ViewContainerHolder viewContainerHolder;
    public final WatchComponent metadataHost;
    public final StateSubject containerSubject;

    public TabletMetadataInflater(ViewContainerHolder viewContainerHolder, WatchComponent metadataHost, StateSubject containerSubject) {
        this.viewContainerHolder = viewContainerHolder;
        this.metadataHost = metadataHost;
        this.containerSubject = containerSubject;
    }

    @Override
    public final void onViewInflated(View view) {
        // Throws IllegalStateException with this message if the metadata view has not been
        // inflated yet, so the hosting view must exist before this callback fires.
        Preconditions.checkState(metadataHost.metadataView().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
        View inflatedView = ((MetadataWrapper) metadataHost.metadataView()).view;
        inflatedView.getClass();
        ViewGroup container = (ViewGroup) inflatedView;
        FrameLayout frameLayout = container.findViewById(2131433316);
        // When the frame layout is not in the hierarchy yet, the stub is inflated;
        // ViewStub.inflate replaces the stub with its layout and returns that layout's root.
        if (frameLayout == null) {
            ViewStub viewStub = (ViewStub) container.findViewById(2131433317);
            viewStub.getClass();
            frameLayout = (FrameLayout) viewStub.inflate();
        }
        StateSubject subject = containerSubject;
        ViewContainerHolder holder = viewContainerHolder;
        // The two image ids are the same ones CinematicViewController looks up as its primary and
        // secondary images.
        CinematicViewContainer cinematicContainer = new CinematicViewContainer(
                frameLayout,
                frameLayout.findViewById(2131428308),
                frameLayout.findViewById(2131428309),
                inflatedView);
        // The holder is updated before onNext, so a subscriber that reads the holder sees the new
        // container.
        holder.container = cinematicContainer;
        subject.onNext(holder.container);
    }
}
