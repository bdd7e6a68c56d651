/*
 * Builds the editor's attachment adapter once the comment input has a width. It sizes the preview
 * cap from that width, pulls each dependency from the factory's providers and installs the adapter
 * on the attachment list. It then unregisters the editor's layout listener and, when a restore is
 * pending, re-applies the stored items. The editor's attachmentAdapter field works as the done
 * marker, so any call after a success returns at once.
 */
package unnamed;

import java.util.Optional;

import java.util.List;

final class LayoutReadyTask extends NamedTask {
    final ConfigHolder editor;

    public LayoutReadyTask(ConfigHolder editor, String s) {
        super(s);
        this.editor = editor;
    }

    @Override
    protected final void execute() {
        ConfigHolder e = editor;
        // The adapter is created once, after the input has been laid out.
        if (e.attachmentAdapter != null) {
            return;
        }

        int w = e.commentInput.getWidth();
        // A width of 0 means the input has not been laid out yet. Returning here leaves the
        // adapter null, so a later call can still build it.
        if (w == 0) {
            return;
        }

        EditorFragment controller = e.fragment;
        HostActivity activity = controller.requireHostActivity();
        float f = e.commentInput.getWidth() * 0.65f;
        // The cap is 65% of the input width, bounded by a dimension resource. A 1000 px input
        // gives 650 px, or the resource size if that is smaller.
        int maxCallbackWidth = Math.min((int) f, controller.getResources().getDimensionPixelSize(2131167181));

        AttachmentAdapterFactory layer = e.adapterFactory;
        ExtendableMessage params = e.params.customizations;
        if (params == null) {
            params = EditorCustomizations.DEFAULT_INSTANCE;
        }
        // The icon comes from an extension on the editor customizations. It falls back to default
        // customizations when none are set, and to the extension's default value when the field is
        // unset.
        ExtensionDescriptor key = atrw.checkIsLite(IconExtension.ICON);
        params.verifyExtension(key);

        Object extVal = params.extensions.getField(key.descriptor);
        if (extVal == null) {
            extVal = key.defaultValue;
        } else {
            extVal = key.fromFieldValue(extVal);
        }

        InteractionLogger loggingDirectives = e.interactionLogger;
        IconRenderer icon = (IconRenderer) extVal;
        androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Optional host = Optional.ofNullable(EditorUtil.findHost(activity));
        ByteString2 endpoint = BufferedRangeUtil.endpointFor(loggingDirectives);
        boolean musicEnabled = EditorUtil.supportsMusicEditing(e.params) && e.featureFlags.isMusicStickerEnabled();

        DataSource dataSource = (DataSource) ((InstanceProvider) layer.dataSourceProvider).get();
        // Each getClass() call throws NullPointerException on a null value, so a provider
        // returning null fails here, before the adapter is constructed.
        dataSource.getClass();
        LocationReporter resolver = (LocationReporter) ((InstanceProvider) layer.commandResolverProvider).get();
        resolver.getClass();
        AttachmentPreview preview = (AttachmentPreview) ((InstanceProvider) layer.previewProvider).get();
        preview.getClass();
        ReactiveScheduler scheduler = (ReactiveScheduler) ((InstanceProvider) layer.schedulerProvider).get();
        scheduler.getClass();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((InstanceProvider) layer.thumbnailLoaderProvider).get();
        thumbnailLoader.getClass();
        RequestHandler requestHandler = (RequestHandler) ((InstanceProvider) layer.requestHandlerProvider).get();
        requestHandler.getClass();
        ImageManager imageManager = (ImageManager) ((InstanceProvider) layer.imageManagerProvider).get();
        imageManager.getClass();
        ImageConfig imageConfig = (ImageConfig) ((InstanceProvider) layer.imageConfigProvider).get();
        imageConfig.getClass();
        icon.getClass();
        loggingDirectives.getClass();
        supportFragmentManager.getClass();
        endpoint.getClass();

        AttachmentAdapter created = new AttachmentAdapter(
                dataSource,
                resolver,
                preview,
                scheduler,
                thumbnailLoader,
                requestHandler,
                imageManager,
                imageConfig,
                icon,
                loggingDirectives,
                maxCallbackWidth,
                host,
                endpoint,
                musicEnabled
        );

        e.attachmentAdapter = created;

        e.attachmentList.setAdapter(created);
        // The listener is removed from the input's view tree only after the adapter has been
        // stored and attached.
        e.commentInput.getViewTreeObserver().removeOnGlobalLayoutListener(e.layoutListener);

        boolean pending = e.pendingRestore;
        if (pending) {
            DataSource ds = e.attachmentSource;
            int size = ds.getCount();
            // The restore re-sets the source's items to themselves now that an adapter exists. The
            // pending flag is cleared only when at least one item exists, so an empty source
            // leaves it set.
            if (size > 0) {
                List items = ds.getItems();
                ds.setItems(items);
                e.pendingRestore = false;
            }
        }
    }
}
