/*
 * Owns a view tree inflated at construction, which holds a toolbar and a content container, and
 * swaps the content shown in that container. The constructor sets the toolbar's navigation click
 * handler and its title and subtitle text styles; callers then set config, extras and placeholder
 * directly as public fields. getEndpoint reads the endpoint from config when its presence bit is
 * set. showContent replaces the container's children with one view built by the view factory and
 * hides the toolbar.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

public final class ToolbarContainer {
    /**
     * Shared default for placeholder; every instance starts out holding this same object.
     */
    public static final VisualElementEvent DEFAULT_PLACEHOLDER = new VisualElementEvent(VisualElementIds.of(187730));
    public final Context context;
    private final Optional fallback = Optional.empty();
    public Optional config = Optional.empty();
    public Optional extras = Optional.empty();
    public VisualElementEvent placeholder = DEFAULT_PLACEHOLDER;
    public final Toolbar toolbar;
    public final ViewGroup contentContainer;
    public final ColorResolver callbacks;
    public final LocationReporter sessionProvider;
    private final DelegatingViewFactory viewFactory;
    public final View rootView;

    public ToolbarContainer(Context context, LocationReporter sessionProvider, ColorResolver callbacks, DelegatingViewFactory viewFactory) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.viewFactory = viewFactory;
        rootView = LayoutInflater.from(context).inflate(2131624619, null);
        // Both lookups depend on the inflated layout holding these ids; findViewById returns null
        // for a missing id, which would leave the field null.
        toolbar = (Toolbar) rootView.findViewById(R.id.youtube_toolbar);
        contentContainer = (ViewGroup) rootView.findViewById(R.id.content_container);
        this.callbacks = callbacks;
        toolbar.setNavigationOnClickListener(new PositionClickListener(this, 20));
        toolbar.setTitleTextAppearance(context, 2132083440);
        toolbar.setSubtitleTextAppearance(context, 2132083439);
    }

    // Reads the extension value, or its default when it is not set.
    public static ExtensionMessage getExtension(VisualElementProto element) {
        // checkIsLite yields the descriptor that is used both to verify the extension against this
        // message and to look up the stored field.
        ExtensionDescriptor extensionHolder = atrw.checkIsLite(MessageExtensions.EXTENSION);
        element.verifyExtension(extensionHolder);
        Object o = element.extensions.getField(extensionHolder.descriptor);
        // A stored value passes through fromStoredValue before it is returned; when nothing is
        // stored, the descriptor's default is returned instead.
        return (ExtensionMessage) (o == null ? extensionHolder.defaultValue : extensionHolder.fromStoredValue(o));
    }

    public final Optional getEndpoint() {
        // Bit 4 marks the endpoint as set.
        if (config.isPresent() && (((ToolbarConfig) config.get()).presenceBits & 4) != 0) {
            VisualElementProto endpoint = ((ToolbarConfig) config.get()).endpoint;
            // An unset endpoint field reads as the default instance, so Optional.of never receives
            // null here.
            return Optional.of(endpoint == null ? VisualElementProto.DEFAULT_INSTANCE : endpoint);
        }
        fallback.isPresent();

        return Optional.empty();
    }

    /**
     * Old views are cleared first, so the container holds exactly the one new view.
     */
    public final void showContent(ElementsRequestModel requestModel, Optional loggingHost) {
        ViewGroup contentContainer = this.contentContainer;
        contentContainer.removeAllViews();

        if (loggingHost.isPresent()) {
            // The supplied logging host takes the place of the factory's own viewSpec as the
            // second argument.
            contentContainer.addView(viewFactory.createView(requestModel, (LoggingHost) loggingHost.get()));
        } else {
            contentContainer.addView(viewFactory.createView(requestModel, viewFactory.viewSpec));
        }

        // Both branches end with the container shown and the toolbar hidden.
        contentContainer.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.GONE);
    }
}
