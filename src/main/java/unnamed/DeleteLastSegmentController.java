/*
 * Manages a lazily inflated view under the bx's R. The first lookup inflates a layout into a
 * ViewStub and hands the result to two BoundConsumer actions. A click logs an interaction carrying
 * the current segment count and opens a non-cancelable dialog with two DialogClickListener
 * buttons. getOptionalView, setVisibleState and dismiss all reach the view through that same
 * inflation path.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.Optional;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

public final class DeleteLastSegmentController extends FeatureController implements View.OnClickListener, DeleteSegmentController {
    static final DeleteSegmentController NO_OP = new NoOpDeleteSegmentController();

    public final ServiceHolder lifecycleOwner;
    private final DurationConstants sessionSource;
    public final SegmentStore segmentStore;
    private final Feed dialogFactory;

    private final ConfigHolder errorReporter;
    private final bx fragment;

    public DeleteLastSegmentController(bx fragment, ConfigHolder errorReporter, ServiceHolder lifecycleOwner, DurationConstants sessionSource, SegmentStore segmentStore, Feed dialogFactory) {
        super(fragment);

        this.fragment = fragment;
        this.errorReporter = errorReporter;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionSource = sessionSource;
        this.segmentStore = segmentStore;
        this.dialogFactory = dialogFactory;
    }

    private final void inflateStub() {
        // Selector 6 looks up the stub by id. The Optional is empty when R is null or the stub is
        // already gone, because ViewStub.inflate replaces the stub in its parent, so inflation
        // happens at most once per view hierarchy.
        Optional stub = Optional.ofNullable(fragment.R).map(new ViewLookupFunction(6));
        if (stub.isEmpty()) {
            return;
        }
        ((ViewStub) stub.get()).setLayoutResource(2131625638);
        ((ViewStub) stub.get()).inflate();
        // getOptionalView calls back into inflateStub, and that recursion stops at once because
        // the stub has just been removed.
        getOptionalView().ifPresent(new BoundConsumer(this, 12));
        getOptionalView().ifPresent(new BoundConsumer(this, 11));
    }

    @Override
    public final Optional getOptionalView() {
        View rootView = this.fragment.R;
        if (rootView == null) {
            // With no root view, the access is reported as a warning error event whose synthetic
            // NullPointerException carries the stack trace, and the caller gets an empty Optional.
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            builder.type = 40;
            builder.setMessage("Accessed ShortsDeleteLastSegmentFeatureController when fragment view is null.");
            builder.setThrowable(new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace."));
            errorReporter.report(builder.build());
            return Optional.empty();
        }
        // Inflating first lets any caller be the first to touch the view.
        inflateStub();
        return Optional.ofNullable(rootView.findViewById(2131432128));
    }

    @Override
    public final void setVisibleState(boolean z) {
        getOptionalView().ifPresent(new VisibilityConsumer(z, 11));
    }

    @Override
    public final void dismiss() {
        getOptionalView().ifPresent(new ViewConsumer(13));
    }

    @Override
    public final String getFeatureId() {
        return "715557833";
    }

    @Override
    protected final void onViewCreated(View view) {
        inflateStub();
    }

    @Override
    public final void onClick(View view) {
        bx fragment = this.fragment;
        // The click is ignored while hy() returns null, since the dialog below is built from that
        // value.
        if (fragment.hy() == null) {
            return;
        }
        CropUtil.handleTap(view);
        ClientData clientData = null;
        // Client data stays null when there is no DurationController, and then the logged event
        // and both dialog listeners receive null.
        DurationController durationController = this.sessionSource.get();

        if (durationController != null) {
            atro loggingData = ClientData.DEFAULT_INSTANCE.createBuilder();
            atro _loggingData = ShortsCreationData.DEFAULT_INSTANCE.createBuilder();

            atro segmentData = SegmentData.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before each direct write to a builder's instance, and each
            // bitField OR marks the written field as set.
            segmentData.copyOnWrite();
            ((SegmentData) segmentData.instance).segmentCount = durationController.segmentCount();
            ((SegmentData) segmentData.instance).bitField0_ |= 1;
            _loggingData.copyOnWrite();
            ((ShortsCreationData) _loggingData.instance).segmentData = (SegmentData) segmentData.build();
            ((ShortsCreationData) _loggingData.instance).bitField0_ |= 0x4000000;
            loggingData.copyOnWrite();
            ((ClientData) loggingData.instance).shortsData = (ShortsCreationData) _loggingData.build();
            ((ClientData) loggingData.instance).bitField1 |= 0x40000;
            clientData = (ClientData) loggingData.build();
        }

        InteractionEvent event = this.lifecycleOwner.interaction(VisualElementIds.of(243561));
        event.clientData = clientData;
        event.logClick();

        FragmentActivity host = fragment.hy();

        AlertDialog.Builder dialogBuilder = this.dialogFactory.createDialog(host);
        // Because the dialog is not cancelable, back presses and outside taps do not close it, so
        // it closes only through its buttons. Both buttons get the same client data, with
        // selectors 6 and 7.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setMessage(2132020427);

        dialogBuilder.setPositiveButton(2132020426, new DialogClickListener(this, clientData, 6, null));
        dialogBuilder.setNegativeButton(2132020425, new DialogClickListener(this, clientData, 7, null));
        dialogBuilder.show();
    }
}
