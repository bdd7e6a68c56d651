/*
 * Builds the top bar for a fragment view. onBindView inflates the bar through TopBarFactory and
 * sets the height of one of its frames. It then passes the bar's item container, an element from
 * the bound view and two pixel sizes to TopBarPresenter, calling attach and then finish. onRelease
 * releases the same presenter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class TopBarBinder extends FragmentViewBinder {
    private final TopBarPresenter presenter;
    private final FragmentActivityRef activity;
    private final TopBarFactory layoutFactory;
    /**
     * One shared empty extension map, passed to every inflate call.
     */
    private static final EmptyExtensionMap defaultElementId;

    static {
        defaultElementId = EmptyExtensionMap.EMPTY;
    }

    public TopBarBinder(FragmentActivityRef activity, TopBarFactory layoutFactory, TopBarPresenter presenter) {
        super(activity, null);

        // Each getClass() call serves as a null check, so a null argument throws
        // NullPointerException here rather than later.
        activity.getClass();
        layoutFactory.getClass();
        presenter.getClass();

        this.activity = activity;
        this.layoutFactory = layoutFactory;
        this.presenter = presenter;
    }

    @Override
    protected final void onRelease() {
        TopBarPresenter presenter = this.presenter;
        presenter.release();
    }

    @Override
    protected final void onBindView(View view) {

        EmptyExtensionMap defaultElementId = TopBarBinder.defaultElementId;
        LinearLayout topBarRoot = this.layoutFactory.inflate(null, defaultElementId, true);

        FrameLayout decorView = (FrameLayout) topBarRoot.findViewById(2131429085);

        ViewGroup.LayoutParams params = decorView.getLayoutParams();
        // The height is overridden only when the frame already has layout params. Otherwise the
        // frame keeps its inflated size.
        if (params != null) {
            int topBarHeight = this.activity.getResources().getDimensionPixelSize(2131169728);
            params.height = topBarHeight;
        }

        TopBarPresenter presenter = this.presenter;

        // requireViewById throws if the child is missing, and the cast requires the child to be a
        // ViewGroup.
        View topBarItemsLayout = topBarRoot.requireViewById(2131427665);
        topBarItemsLayout.getClass();
        ViewGroup itemsContainer = (ViewGroup) topBarItemsLayout;

        // findViewById can return null; getClass() turns that into an immediate
        // NullPointerException.
        View elementLayout = view.findViewById(2131432189);
        elementLayout.getClass();

        FragmentActivityRef inflationContext = this.activity;

        int buttonSize = inflationContext.getResources().getDimensionPixelSize(2131169712);
        int iconSize = inflationContext.getResources().getDimensionPixelSize(2131170316);

        // On each bind, attach runs before finish with both pixel sizes taken from the activity's
        // resources.
        presenter.attach(itemsContainer, elementLayout, buttonSize, iconSize);
        presenter.finish();
    }
}
