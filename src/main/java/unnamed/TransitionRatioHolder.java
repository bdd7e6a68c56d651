/*
 * Holds a transition ratio readable through ProgressSource and wires a stream pipeline that ties
 * the watch controller to metadata and task-runner state. The constructor combines the metadata
 * stream, a subject holding the optional selected controller and the task runner's state stream
 * into outputStream. start gets the controller from the bound component, places it in the subject
 * and registers a WatchBinder subscription on outputStream in disposables. stop sets the subject
 * back to Optional.empty() and calls d on disposables.
 */
package unnamed;

import java.util.Optional;

public final class TransitionRatioHolder implements TransitionHost, ProgressSource {
    private final Binding component;
    private final blws selectedState;
    private final bkrp outputStream;
    /**
     * Public and starting at 0; getRatio returns it without computing anything.
     */
    public float ratio = 0.0f;
    private final bksw disposables = new bksw();
    public static final bkrp EMPTY_SUBJECT = bkrp.H();

    public TransitionRatioHolder(ServiceHolder componentHolder, ViewModelHolder viewModelHolder, TaskRunner taskRunner) {
        this.component = (Binding) componentHolder.value;

        bkrp watchMetadataSubject =
                ((bksl) viewModelHolder.metadataSource)
                        .g()
                        .aj(new FloatyBarTransformer(15));

        // Starts empty, so the streams built from it have no controller until start.
        blws transitionSub = blws.aV(Optional.empty());
        this.selectedState = transitionSub;

        bkrp layoutState2 =
                transitionSub
                        .aj(new MultiplexFunction(taskRunner, 19));

        bkrp miniplayerMode =
                watchMetadataSubject
                        .aj(new FloatyBarTransformer(16))
                        .w();

        bkrp watchDescriptionOpen =
                watchMetadataSubject.aj(new FloatyBarTransformer(17));

        bkrp panelExpandedStateSub = ((bkrp) taskRunner.stateStream)
                .aj(new WatchLayoutFunction(miniplayerMode, 1))
                .ar(watchDescriptionOpen, new ZipFunction(4));

        bkrp switchStream = transitionSub
                .aj(new CaseDispatchFunction2(panelExpandedStateSub, layoutState2, 14));

        bkrp whileResumed =
                switchStream
                .ar(layoutState2, new ZipFunction(3));

        this.outputStream = whileResumed.U(new FloatyBarTransformer(14));
    }

    @Override
    public final float getRatio() {
        return ratio;
    }

    @Override
    public final void start() {
        WatchController controller = ((WatchComponent) this.component.get()).watchController();
        // Without a controller, start neither selects one nor subscribes, and a later stop still
        // resets the subject to empty.
        if (controller == null) {
            return;
        }
        selectedState.ph(Optional.of(controller));
        disposables.e(
                this.outputStream
                        .aC(new WatchBinder(this, controller, 11)));
    }

    @Override
    public final void stop() {
        selectedState.ph(Optional.empty());
        disposables.d();
    }

    @Override
    public final boolean isEnabled() {
        // Always true, since nothing here disables the holder.
        return true;
    }
}
