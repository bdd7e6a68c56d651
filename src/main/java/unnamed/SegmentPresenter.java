/*
 * Binds a slot layout block. When the supplied optional presenter is present, it gets or creates a
 * scoped view model from the container, binds it through the set holder, and adds a change
 * subscription to the disposables holder that unbind later calls d on. The view and its three
 * containers come from getView, and present skips any slot whose container is still null, so
 * getView must run before present for slots to be drawn. Slots map to presence bits 0x1, 0x4 and
 * 0x2 for the first, second and third slot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;

import java.util.Optional;

import java.util.function.Supplier;

/** Presenter that lazily inflates its view and renders up to three slot elements. */
public final class SegmentPresenter extends ComponentPresenter {

    private final Supplier optionalPresenterSupplier;
    private final SetHolder setHolder;
    public final StateSubject stateHolder;
    public final SegmentDataSource dataSource;
    public final TaskScheduler scheduler;
    public final TimeSource clock;
    public final ViewModelFactory viewModelSource;
    private View itemView;
    private final ViewGroup parent;
    private ViewGroup firstContainer;
    private ViewGroup secondContainer;
    public final bksw disposables;
    private final Container container;
    private final StreamHolder containerSource;
    private final MontageBlockHandler handler;
    private ViewGroup thirdContainer;

    @Override
    protected final void present(final PresentContext viewHolder, final Object bl) {
        final SlotLayoutRenderer block = (SlotLayoutRenderer) bl;
        ((Optional) this.optionalPresenterSupplier.get()).map(new SegmentMappers(15))
                .ifPresent(new SegmentConsumers(this, 15));
        // A second get() is made here, and the binding below uses this result, not the one passed
        // to the mapping above.
        final Optional connectedPresenterOpt = (Optional) this.optionalPresenterSupplier.get();
        if (!connectedPresenterOpt.isEmpty()) {
            // Reuses the view model the container holds under key 5, or creates one through the
            // supplier.
            final ScopedViewModel viewModel = (ScopedViewModel) container.getOrCreate(new ContainerKey(5),
                    new PresenterSupplier(this, 16));

            ContainerScope builder1 = new ContainerScope(container);
            builder1.add(viewModel);
            this.setHolder.bind((LifecycleHost) connectedPresenterOpt.get(), builder1,
                    new SegmentConsumers(viewModel, 16));
            // Each present adds another subscription to disposables; they accumulate until unbind.
            this.disposables.add(((FlagValueWrapper) containerSource.stream).observeChanges()
                    .subscribe(new StreamCallbacks(viewModel, 1)));
        }
        // The null checks skip slots while getView has not yet inflated the containers.
        if ((block.presenceBits & 0x1) != 0 && firstContainer != null) {
            this.handler.renderInto((block.firstSlot != null) ? block.firstSlot : SlotElement.DEFAULT_INSTANCE, this.firstContainer, viewHolder);
        }

        if ((block.presenceBits & 0x4) != 0 && secondContainer != null) {
            this.handler.renderInto((block.secondSlot != null) ? block.secondSlot : SlotElement.DEFAULT_INSTANCE, this.secondContainer, viewHolder);
        }

        if ((block.presenceBits & 0x2) != 0 && thirdContainer != null) {
            this.handler.renderInto((block.thirdSlot != null) ? block.thirdSlot : SlotElement.DEFAULT_INSTANCE, this.thirdContainer, viewHolder);
        }
    }

    @Override
    public final View getView() {
        // Inflates only once, with attachToRoot false so parent supplies layout params only, and
        // caches the three containers with it.
        if (itemView == null) {
            this.itemView = (LayoutInflater.from(this.parent.getContext()).inflate(2131625042, this.parent, false));
            this.firstContainer = (ViewGroup) this.itemView.findViewById(2131429521);
            this.secondContainer = (ViewGroup) this.itemView.findViewById(2131428534);
            this.thirdContainer = (ViewGroup) this.itemView.findViewById(2131429355);
        }

        return itemView;
    }

    @Override
    protected final byte[] getTrackingParams(final Object obj) {
        final TrackingData descriptor = ((SlotLayoutRenderer) obj).trackingData;
        // A block without tracking data gets the default instance's params.
        return (descriptor != null ? descriptor : TrackingData.DEFAULT_INSTANCE).params.toByteArray();
    }

    public SegmentPresenter(
            final ViewGroup parent,
            final Supplier optionalPresenterSupplier,
            final SetHolder setHolder,
            final MontageBlockHandler handler,
            final ViewModelFactory viewModelSource,
            final StateSubject stateHolder,
            final SegmentDataSource dataSource,
            final TimeSource clock,
            final TaskScheduler scheduler,
            final StreamHolder containerSource,
            final Container container) {
        this.disposables = new bksw();
        this.parent = parent;
        this.optionalPresenterSupplier = optionalPresenterSupplier;
        this.handler = handler;
        this.setHolder = setHolder;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.clock = clock;
        this.viewModelSource = viewModelSource;
        this.containerSource = containerSource;
        this.container = container;
    }

    @Override
    public final void unbind(final RecycleContext viewHolder) {
        // Calls d on the disposables holder that present fills.
        this.disposables.d();
    }
}
