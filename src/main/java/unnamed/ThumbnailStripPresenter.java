/*
 * Once the view is created, it binds two child views, passes a CreationButtonView found under R to
 * a BoundConsumer, and subscribes a PresenterConsumer to the stream from the DurationConstants'
 * observe(). That subscription goes into a bksw, on which onDestroy calls d().
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Optional;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;

public final class ThumbnailStripPresenter extends FeatureController {
    public ViewGroup container;

    public final bksw disposables = new bksw();


    public final DurationConstants sessionSource;
    public final FragmentActivity fragmentManager;
    public final Executor executor;
    public final LiveButtonPresenter imageLoader;
    public final ListenerHolder thumbnailLoader;
    public final ShortsEditViewModel viewModel;
    private final bx activity;
    public ThumbnailStripPresenter(bx activity, ShortsEditViewModel shortsEditViewModel, DurationConstants sessionSource, FragmentActivity hostFragment, Executor executor, LiveButtonPresenter liveButtonPresenter, ListenerHolder listenerHolder) {
        super(activity);
        Optional.empty();
        this.activity = activity;
        this.viewModel = shortsEditViewModel;
        this.sessionSource = sessionSource;
        this.fragmentManager = hostFragment;
        this.executor = executor;
        this.imageLoader = liveButtonPresenter;
        this.thumbnailLoader = listenerHolder;
    }

    public TextView titleView;

    @Override
    protected final void onDestroy() {
        disposables.d();
    }

    @Override
    public final String getFeatureId() {
        return "634882226";
    }

    @Override
    protected final void onViewCreated(View view) {
        // container and titleView stay null until this method runs, and findViewById leaves them
        // null when the id is absent.
        container = view.findViewById(2131432243);
        titleView = view.findViewById(2131432150);
        // The Optional is empty when R is null or selector 1 finds no view, and then the
        // BoundConsumer is skipped.
        Optional.ofNullable(this.activity.R).map(new ViewLookupFunction(1)).ifPresent(new BoundConsumer(this, 8));
        bksx subscription = sessionSource.observe().N(new ObjectPredicate(7)).Z(new OptionalExtractor(16)).aG(new PresenterConsumer(this, 10));
        // Adding the subscription to disposables ties its lifetime to the d() call in onDestroy.
        this.disposables.e(subscription);
    }
}
