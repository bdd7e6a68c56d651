/*
 * Presents a header whose root view is inflated once in the constructor with a light or dark
 * themed context; bind fills that view from an AudioPickerHeaderModel each time it is called. Bits
 * in the model's b field decide what bind does. It either embeds a view produced by
 * primaryRenderer or sets a title text, and it may also show an action view, a footer from
 * secondaryRenderer and a navigation button. Endpoints go out through navigator at bind time, on
 * click, or from handleSelection, which EndpointRunnable calls on back press. Views are looked up
 * by id on rootView on every bind, so repeated binds reuse the same children.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Optional;

public final class AudioPickerHeader extends BasePresenter {

    /**
     * Themed context used for inflation; it is chosen once, so a later theme change does not
     * affect this instance's views.
     */
    private final Context context;
    private final ProfileRequest identity;
    private final ModelConverter converter;
    private final Presenter primaryRenderer;
    private final Presenter secondaryRenderer;
    private final ColorResolver iconResolver;
    private final Collector2 flags;
    public final LocationReporter navigator;
    public final View rootView;

    public AudioPickerHeader(
            LocationReporter navigator, ThemeSource themeSource,
            ModuleInfo contextProvider, ColorResolver iconResolver, ProfileRequest identity,
            ModelConverter converter, Presenter primaryRenderer, Presenter secondaryRenderer, Collector2 flags) {
        // The dark context is used when the flag forces it or the theme mode is DARK; every other
        // mode yields the light context.
        this.context =
                flags.isDarkContextForced()
                        ? contextProvider.getDarkContext()
                        : (themeSource.getThemeMode() == ThemeMode.DARK)
                        ? contextProvider.getDarkContext()
                        : contextProvider.getLightContext();
        this.navigator = navigator;
        this.iconResolver = iconResolver;
        this.identity = identity;
        this.converter = converter;
        this.primaryRenderer = primaryRenderer;
        this.secondaryRenderer = secondaryRenderer;
        this.flags = flags;
        // Inflated without a parent, so rootView gets no layout params from a container until a
        // caller attaches it.
        this.rootView = LayoutInflater.from(this.context).inflate(R.layout.preference_category, null);
    }

    /**
     * Sends the endpoint first. Only when the follow-up flag is on does it walk the optional
     * fragment reference: kind 1 maps it to its host activity, kind 0 to that activity's fragment
     * manager and kind 2 to a TargetFragment found there, with filter steps in between. The final
     * result, if any, goes to a DispatchConsumer4.
     */
    public final void handleSelection(ByteString2 endpoint, Optional optional) {
        navigator.send(endpoint);
        if (flags.isSelectionFollowUpEnabled()) {
            optional.map(new SwitchFunction4(1))
                    .filter(new SwitchPredicate5(18))
                    .map(new SwitchFunction4(0))
                    .map(new SwitchFunction4(2))
                    .filter(new SwitchPredicate5(19))
                    .flatMap(new DispatchFunction(20))
                    .ifPresent(new DispatchConsumer4(4));
        }
    }

    @Override
    protected final void bind(PresentContext data, Object provider) {
        AudioPickerHeaderModel data2 = (AudioPickerHeaderModel)provider;
        // Bit 4 of data2.b chooses between embedding a rendered element and showing a plain title;
        // the two branches exclusive of each other.
        if ((data2.b & 4) != 0) {
            ExtendableProto content = data2.e;
            // A null message falls back to the shared default instance, so the extension lookup
            // below runs on a non-null message.
            if (content == null) {
                content = ExtensionHolder.DEFAULT_INSTANCE;
            }

            atru elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererProto.elementRenderer);
            content.checkExtension(elementExtension);
            // Reads the element extension; when nothing is stored, the fallback held by the
            // extension descriptor is used instead of null.
            Object stored = content.extensions.getField(elementExtension.d);
            ElementsRequestModel model = (ElementsRequestModel)(stored == null ? elementExtension.b : elementExtension.d(stored));
            PresentContext localData = new PresentContext();
            localData.add(identity.getLoggingContext());
            Presenter localRenderer = primaryRenderer;
            ConvertedModel protoBuilder = converter.convert(model);
            localRenderer.present(localData, protoBuilder);
            View contentRenderer = rootView;
            View renderer = localRenderer.getRootView();
            ViewGroup contentContainer = (ViewGroup)contentRenderer.findViewById(R.id.miniplayer_menu_flat_toggle_item);
            // Removing the renderer view before adding it lets a second bind re-add the same
            // primaryRenderer view, since addView throws for a view that already has a parent.
            if (contentContainer.getChildCount() > 0) {
                contentContainer.removeView(renderer);
            }

            contentContainer.addView(renderer);
            contentContainer.setVisibility(View.VISIBLE);
        } else {
            View contentContainer = rootView;
            TextView textView = (TextView)contentContainer.findViewById(R.id.debug_testing_item);
            TextProto headerTextProto = data2.c;
            if (headerTextProto == null) {
                headerTextProto = TextProto.DEFAULT_INSTANCE;
            }

            textView.setText(TextFormatter.format(headerTextProto));
            // Only the value 3 changes the layout; 0 and every other value keep the layout's own
            // alignment and position.
            int alignment = BufferedRangeUtil.toEnumNumber(data2.d);
            if (alignment != 0) {
                if (alignment == 3) {
                    textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    textView.setGravity(Gravity.CENTER);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)textView.getLayoutParams();
                    if (params != null) {
                        // Dropping END_OF and START_OF unanchors the
                        // title from its sibling views.
                        params.removeRule(RelativeLayout.END_OF);
                        params.removeRule(RelativeLayout.START_OF);
                        textView.setLayoutParams(params);
                    }
                }
            }

            // The pane title repeats the formatted header text, so accessibility services announce
            // the same title the user sees.
            contentContainer.setAccessibilityPaneTitle(textView.getText().toString());
        }

        // Bit 8 shows the action view. When overlayData.c is true, its endpoint is sent
        // immediately during bind and no click listener is set; otherwise the action waits for a
        // click.
        if ((data2.b & 8) != 0) {
            ExtendableProto overlay = data2.f;
            if (overlay == null) {
                overlay = ExtensionHolder.DEFAULT_INSTANCE;
            }

            atru actionExtension = GeneratedMessageLite.checkIsLite(HeaderActionProto.headerAction);
            overlay.checkExtension(actionExtension);
            Object stored = overlay.extensions.getField(actionExtension.d);
            Object overlayValue = stored == null ? actionExtension.b : actionExtension.d(stored);
            View contentRenderer = rootView;
            HeaderActionModel overlayData = (HeaderActionModel)overlayValue;
            View actionView = contentRenderer.findViewById(R.id.topbar_menu_icon_badge);
            actionView.setVisibility(View.VISIBLE);
            if (overlayData.c) {
                LocationReporter reporter = navigator;
                ByteString2 actionEndpoint = overlayData.b;
                if (actionEndpoint == null) {
                    actionEndpoint = ByteString2.DEFAULT_INSTANCE;
                }

                reporter.send(actionEndpoint);
            } else {
                actionView.setOnClickListener(new HeaderClickListener(this, overlayData, 15));
            }
        }

        // Bit 128 attaches a footer element, rendered by secondaryRenderer, into the
        // fullscreen_button container.
        if ((data2.b & 128) != 0) {
            ViewGroup footerContainer = (ViewGroup)rootView.findViewById(R.id.fullscreen_button);
            ExtendableProto footer = data2.i;
            if (footer == null) {
                footer = ExtensionHolder.DEFAULT_INSTANCE;
            }

            atru footerExtension = GeneratedMessageLite.checkIsLite(ElementRendererProto.elementRenderer);
            footer.checkExtension(footerExtension);
            Object stored = footer.extensions.getField(footerExtension.d);
            ElementsRequestModel footerModel = (ElementsRequestModel)(stored == null ? footerExtension.b : footerExtension.d(stored));
            this.attachRenderer(footerContainer, footerModel);
        }

        // Both context values are optional: a missing key yields an empty Optional, and bindButton
        // then has nothing to attach or pass on.
        if (flags.isHeaderBackButtonEnabled()) {
            Object listener = data.getOrDefault("AUDIO_PICKER_HEADER_BACK_BUTTON_ON_CLICK_LISTENER", null);
            Optional callback = Optional.ofNullable((View.OnClickListener)listener);
            Object headerFragment = data.getOrDefault("AUDIO_PICKER_HEADER_FRAGMENT", null);
            Optional fragment = Optional.ofNullable((FragmentActivityRef)headerFragment);
            bindButton(data2, callback, fragment);
        }
    }

    /**
     * Shows one of two button views, sets its icon and tint, and wires it either to the button's
     * endpoint or to the click listener taken from the context.
     */
    public final void bindButton(AudioPickerHeaderModel data, Optional callback, Optional fragment) {
        HeaderButtonModel button = data.h;
        if (button == null) {
            button = HeaderButtonModel.DEFAULT_INSTANCE;
        }

        // Stays 0 when bit 1 of button.b is clear, which later skips setting the image and the
        // tint.
        int iconResId = 0;
        if ((button.b & 1) != 0) {
            ColorResolver iconResolver = this.iconResolver;
            IconModel icon = button.c;
            if (icon == null) {
                icon = IconModel.DEFAULT_INSTANCE;
            }

            // Icon numbers with no matching IconType resolve as UNKNOWN rather than failing.
            IconType iconType = IconType.forNumber(icon.c);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            iconResId = iconResolver.resolveIcon(iconType);
        }

        // After 0 is mapped to 1, the enum number is shifted down by one. For example, 0 or 1 give
        // 0 and pick the remix view, 2 gives 1 and picks topbar_menu_icon, and any larger value
        // also falls to the remix view.
        int position = BufferedRangeUtil.toEnumNumber(button.d);
        if (position == 0) {
            position = 1;
        }

        position -= 1;
        View root = rootView;
        ImageView buttonView;
        if (position != 1) {
            buttonView = (ImageView)root.findViewById(R.id.topbar_menu_icon_remix);
        } else {
            buttonView = (ImageView)root.findViewById(R.id.topbar_menu_icon);
        }

        buttonView.setVisibility(View.VISIBLE);
        if (iconResId > 0) {
            buttonView.setImageResource(iconResId);
            TextView titleView = (TextView)rootView.findViewById(R.id.debug_testing_item);
            TextProto labelText = data.c;
            if (labelText == null) {
                labelText = TextProto.DEFAULT_INSTANCE;
            }

            // The tint copies the color of the title's first text run when that run has bit 256
            // set in bitField0; otherwise it copies the title view's current color, so the icon
            // matches the title text.
            if (labelText.c.size() > 0 && (((TextRun)labelText.c.get(0)).bitField0 & 256) != 0) {
                buttonView.setColorFilter(((TextRun)labelText.c.get(0)).textColor);
            } else {
                buttonView.setColorFilter(titleView.getCurrentTextColor());
            }
        }

        // With an endpoint, clicks go to EndpointClickListener. When a fragment is present, an
        // ArgsConsumer also receives this presenter, the endpoint and the fragment.
        if ((button.b & 4) != 0) {
            ByteString2 buttonEndpoint = button.e;
            if (buttonEndpoint == null) {
                buttonEndpoint = ByteString2.DEFAULT_INSTANCE;
            }

            ByteString2 endpoint = buttonEndpoint;
            buttonView.setOnClickListener(new EndpointClickListener(this, endpoint, fragment, 7));
            fragment.ifPresent(new ArgsConsumer((Object) this, (Object) endpoint, (Object) fragment, 10, (int[]) null));
        } else {
            // getClass() throws a NullPointerException if the view lookup returned null, before
            // the callback is handed the view.
            buttonView.getClass();
            callback.ifPresent(new DispatchConsumer5(buttonView, 19));
        }
    }

    /**
     * Renders the model with secondaryRenderer under a fresh PresentContext carrying the logging
     * context, then moves the renderer's root view into container.
     */
    public final void attachRenderer(ViewGroup container, ElementsRequestModel model) {
        PresentContext localData = new PresentContext();
        localData.add(identity.getLoggingContext());
        ConvertedModel protoBuilder = converter.convert(model);
        Presenter localRenderer = secondaryRenderer;
        localRenderer.present(localData, protoBuilder);
        View rendererView = localRenderer.getRootView();
        // The view is detached from any previous parent first because addView throws for a view
        // that already has one; this also moves it out of an earlier container.
        if (rendererView.getParent() instanceof ViewGroup) {
            ((ViewGroup)rendererView.getParent()).removeView(rendererView);
        }

        container.addView(rendererView);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public final View getRootView() {
        return rootView;
    }

    @Override
    protected final byte[] toBytes(Object data) {
        AudioPickerHeaderModel model = (AudioPickerHeaderModel)data;
        // Serializes the model's g field, not the whole model.
        return model.g.toByteArray();
    }

    @Override
    public final void registerListener(PresenterListener listener) {
        // Both child renderers get the listener, since either may present content inside this
        // header.
        primaryRenderer.registerListener(listener);
        secondaryRenderer.registerListener(listener);
    }
}
