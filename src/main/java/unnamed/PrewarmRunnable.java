/*
 * Runs up to three independent warm-up steps, each gated by its own experiment check, in a fixed
 * order. The flags provider is fetched again for every check, and a later step never uses what an
 * earlier one produced. The first step precaches binders and lays out a 100 by 100 px placeholder
 * through a Litho ComponentTree. The second starts a startup timer. The third builds a whole
 * Elements runtime from an injected config, renders a small fixed tree with a styled block and a
 * "Hello World!" text at 100 by 100 px, and attaches it to a throwaway ElementsView.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the tracker that supplies every provider read in run(), and the render callback that only
 * the third warm-up step uses.
 */
public final class PrewarmRunnable implements Runnable {
    /**
     * Source of the flags, prewarm dependencies, logger, entity-key registry, Elements config and
     * application read by run().
     */
    public final StartupTracker component;
    /**
     * Passed unchanged into the Elements services builder; nothing else in this class calls it.
     */
    public final RenderCallback callback;

    public PrewarmRunnable(StartupTracker startupTracker, RenderCallback renderCallback) {
        this.component = startupTracker;
        this.callback = renderCallback;
    }

    @Override
    public final void run() {
        StartupTracker component = this.component;
        // A flag that is missing or off skips only the Litho placeholder step; the later checks
        // run either way.
        boolean prewarmEnabled = ((ExperimentFlags) component.flagsProvider.get()).isComponentPrewarmEnabled();
        RenderCallback renderCallback = this.callback;
        if (prewarmEnabled) {
            // The holder's slots are read by position: first as ExperimentFlags, second as
            // EventManager, third as an optional boolean, and fifth as the Context that both the
            // prewarm task and the placeholder use.
            ObjectHolder holder = (ObjectHolder) component.prewarmDepsProvider.get();
            // The thread check runs before any warm-up task is submitted, so this step cannot
            // queue work from the wrong thread.
            ThreadUtil.checkMainThread();
            Object fifth = holder.fifth;
            PrewarmUtil.submit(new PrewarmTask(fifth, null));
            // An absent optional counts as false, so binder precaching is off unless the value is
            // present and true.
            boolean precacheEnabled = (Boolean) ((OptionalValue) holder.third).or(false);
            Object fourth = holder.fourth;
            Context context = (Context) fifth;
            PrewarmUtil.precacheBinders((ExperimentFlags) holder.first, (EventManager) holder.second, context, precacheEnabled);
            LithoContext lithoContext = new LithoContext(context);
            // The builder methods return the base builder type, hence the casts back to
            // PlaceholderBuilder; the result is a 100 by 100 px placeholder.
            PlaceholderComponent placeholder = ((PlaceholderBuilder) ((PlaceholderBuilder) PlaceholderComponent.create(lithoContext).widthPx(100.0F)).heightPx(100.0F)).component;
            new ThemeHelper(context);
            // This spec means exactly 100 px. The same spec is used for both width and height.
            int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            ComponentTree.d(lithoContext, placeholder, null).a().v(placeholder, spec, spec);
        }
        // Second step, off by default when the flag has no value.
        if (((ExperimentFlags) component.flagsProvider.get()).getBooleanFlagWithDefault(45669774L, false)) {
            ObjectHolder warmupHolder = (ObjectHolder) component.prewarmDepsProvider.get();
            int renderTypeId = RenderConstants.TYPE_ID;
            // Any exception from starting the timer is dropped, so a timer failure cannot stop the
            // third step below.
            try {
                StartupTimer.start();
            } catch (Exception exception) {
            }
        }
        // Third step, also off by default. The logger and native setup here run before the try
        // below, so an exception from them leaves run() instead of reaching the "RENDER_NEXT" log.
        if (((ExperimentFlags) component.flagsProvider.get()).getBooleanFlagWithDefault(45664508L, false)) {
            // The logger is registered with the entity-key registry before any Elements object is
            // built.
            LoggingHost loggingHost = (LoggingHost) component.loggerProvider.get();
            ((LoggerRegistry) component.entityKeyProvider.get()).setLogger(loggingHost);
            Application application = component.application;
            // The config is first read through this supplier inside the try below, so a failure
            // while reading it is caught and logged.
            ValueSupplier configSupplier = new ProviderSupplier(component.elementsConfigProvider, 15);
            ThreadUtil.checkMainThread();
            // Native library setup is done before any runtime object that may need it is created.
            NativeLibraryInitializer.a();
            HeapInspector heapInspector = FontUtil.getInstance(application).handle;
            // These two exact 100 px specs are passed to the processor again after the render spec
            // has been set.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            SizeUtil.measure(widthSpec, heightSpec, 1.0F);
            MessageDescriptor styleDescriptor = ComponentStyle.DESCRIPTOR;
            ComponentStyleBuilder styleBuilder = new ComponentStyleBuilder();
            styleBuilder.init();
            styleBuilder.setIntField(8, 8);
            styleBuilder.setFloatField(20, 100.0F);
            ComponentStyle componentStyle = styleBuilder.build();
            int textTypeId = TextStyle.TYPE_ID;
            TextBuilder textBuilder = new TextBuilder();
            textBuilder.setText("Hello World!");
            textBuilder.setStyle(componentStyle);
            textBuilder.build().setMaxLines(0);
            new TextComponentBuilder().build();
            LocalElementsServices localServices = LocalElementsServices.newBuilder().build();
            // The scope, the services and the processor are all try-with-resources, so they close
            // in reverse order (processor, then services, then scope), and one catch covers
            // building them, rendering and closing them.
            try (RuntimeScope scope = new RuntimeScope(application)) {
                Object config = configSupplier.get();
                ThreadPolicy threadPolicy = new ThreadPolicy(1);
                ErrorHandler errorHandler = new ErrorHandler();
                ElementsOptions elementsOptions = new ElementsOptions();
                EventRouter eventRouter = new EventRouter((int[]) null);
                ContextFactory contextFactory = new ContextFactory(errorHandler);
                ComponentConfig componentConfig = ((ElementsConfig) config).config;
                // If the config gives no component config, a default one is built with cacheable
                // and strict both set to true.
                if (componentConfig == null) {
                    ComponentConfigBuilder configBuilder = ComponentConfigBuilder.create();
                    configBuilder.init();
                    configBuilder.setCacheable(true);
                    configBuilder.setStrict(true);
                    componentConfig = configBuilder.build();
                }
                FlagsProto configuredFlags = ((ElementsConfig) config).flags;
                // A config without flags falls back to FlagsProto.DEFAULT_INSTANCE, so the flags
                // passed on are never null.
                FlagsProto flags = configuredFlags == null ? FlagsProto.DEFAULT_INSTANCE : configuredFlags;
                ServiceHolder serviceHolder = new ServiceHolder();
                // One handle, built from the context factory, thread policy and event router, is
                // shared by the default primary listener set and the default tertiary event
                // source.
                ComponentHandle handle = ListenerSetUtil.createHandle(contextFactory, threadPolicy, eventRouter);
                LifecycleOptions lifecycleOptions = new LifecycleOptions(false, null);
                ListenerSet primaryListeners = ((ElementsConfig) config).primaryListeners;
                // Each listener set the config leaves null gets its own default: primary is built
                // with the application, handle and lifecycle options, secondary holds only the
                // empty listener, and tertiary is an event source made from the handle.
                if (primaryListeners == null) {
                    int primaryTypeId = ListenerLists.TYPE_ID;
                    primaryListeners = ListenerSetUtil.createListenerSet(application, handle, lifecycleOptions, threadPolicy, eventRouter, EmptyListener.INSTANCE);
                }
                ListenerSet secondaryListeners = ((ElementsConfig) config).secondaryListeners;
                if (secondaryListeners == null) {
                    int secondaryTypeId = ListenerLists.TYPE_ID;
                    secondaryListeners = ListenerSetUtil.createSet(EmptyListener.INSTANCE);
                }
                ListenerSet configuredTertiary = ((ElementsConfig) config).tertiaryListeners;
                ListenerSet tertiaryListeners = configuredTertiary == null ? ListenerSetUtil.createEventSource(handle, lifecycleOptions) : configuredTertiary;
                Storage storage = new Storage();
                ValueFactory storageFactory = new ValueFactory(storage, 15);
                ElementsServices.L(flags);
                ElementsServicesBuilder servicesBuilder = ListenerSetUtil.newServicesBuilder(storageFactory, new ThreadPool(), application, ActivityHelper.of(null, null), elementsOptions);
                servicesBuilder.setPrimary(primaryListeners);
                servicesBuilder.setSecondary(secondaryListeners);
                servicesBuilder.setTertiary(tertiaryListeners);
                servicesBuilder.configFactory = new ValueFactory(config, 16);
                servicesBuilder.setConfig(componentConfig);
                servicesBuilder.injector = ContextSource.INSTANCE;
                servicesBuilder.callback = renderCallback;
                servicesBuilder.serviceSource = new ValueFactory(serviceHolder, 17);
                // The fallback factory is set only when the config has one; otherwise it is
                // cleared to null explicitly.
                servicesBuilder.fallbackFactory = ((ElementsConfig) config).fallbackFactory == null ? null : new ValueFactory(config, 18);
                Interceptor interceptor = ((ElementsConfig) config).interceptor;
                // The interceptor and reaper replace the builder's own values only when the config
                // gives them, so null config fields keep the builder defaults.
                if (interceptor != null) {
                    servicesBuilder.interceptor = interceptor;
                }
                ReaperThreadJniWrapper reaper = ((ElementsConfig) config).reaper;
                if (reaper != null) {
                    servicesBuilder.reaperFactory = new ValueFactory(reaper, 14);
                }
                try (ElementsServices services = servicesBuilder.build()) {
                    // The same services accessor is read twice, once cast to ProcessorFactory to
                    // create the processor and once cast to ElementsRuntimeImpl.
                    try (NodeTreeProcessor processor = ((ProcessorFactory) services.H().get()).createProcessor(localServices)) {
                        ((ElementsRuntimeImpl) services.H().get()).c.set(true);
                        int renderTag = RenderSpec.TAG;
                        RenderSpecBuilder renderBuilder = new RenderSpecBuilder();

                        // Style entry: a style spec wrapping a size spec
                        StyleBuilder styleEntry = new StyleBuilder();
                        PropKey styleKey = StyleSpec.KEY;
                        StyleSpecBuilder styleSpecBuilder = new StyleSpecBuilder();
                        styleSpecBuilder.init();
                        styleSpecBuilder.setIntField(8, 1);
                        styleSpecBuilder.setEnumField(12, 1);
                        SizeSpecBuilder sizeSpecBuilder = new SizeSpecBuilder();
                        sizeSpecBuilder.init();
                        sizeSpecBuilder.setIntField(8, 4);
                        sizeSpecBuilder.setEnumField(20, 2);
                        // Every builder below is committed the same way: a builder that is already
                        // dirty calls reset(), otherwise it is marked dirty, and its data array is
                        // then wrapped in a new spec object.
                        StyleBuilder flagsEntry = new StyleBuilder((char[]) null);
                        // A new entry is reset only if it already starts dirty; the flag is
                        // cleared first.
                        if (flagsEntry.dirty) {
                            flagsEntry.dirty = false;
                            flagsEntry.reset();
                        }
                        flagsEntry.setIntField(8, 1);
                        flagsEntry.setEnumField(12, 1);
                        if (flagsEntry.dirty) {
                            flagsEntry.reset();
                        } else {
                            flagsEntry.dirty = true;
                        }
                        FlagsProto sizeFlags = new FlagsProto(flagsEntry.data, (boolean[]) null);
                        // sizeFlags was just created, so this reference check always differs; the
                        // flags are always assigned and changed is always set to true.
                        if (sizeFlags != sizeSpecBuilder.flags) {
                            sizeSpecBuilder.flags = sizeFlags;
                            sizeSpecBuilder.changed = true;
                        }
                        if (sizeSpecBuilder.dirty) {
                            sizeSpecBuilder.reset();
                        } else {
                            sizeSpecBuilder.dirty = true;
                        }
                        SizeSpec sizeSpec = new SizeSpec(sizeSpecBuilder.data);
                        // Flags and their changed bit are copied to the spec only when the builder
                        // holds flags, and here it always does.
                        if (sizeSpecBuilder.flags != null) {
                            sizeSpec.flags = sizeSpecBuilder.flags;
                            sizeSpec.changed = sizeSpecBuilder.changed;
                        }
                        // sizeSpec is a new instance too, so it is always stored in the style
                        // builder and marks it changed.
                        if (sizeSpec != styleSpecBuilder.sizeSpec) {
                            styleSpecBuilder.sizeSpec = sizeSpec;
                            styleSpecBuilder.changed = true;
                        }
                        if (styleSpecBuilder.dirty) {
                            styleSpecBuilder.reset();
                        } else {
                            styleSpecBuilder.dirty = true;
                        }
                        StyleSpec styleSpec = new StyleSpec(styleSpecBuilder.data);
                        // Each optional builder field is copied only when non-null, so fields
                        // never set here keep whatever default StyleSpec gives them.
                        if (styleSpecBuilder.layoutParams != null) {
                            styleSpec.layoutParams = styleSpecBuilder.layoutParams;
                        }
                        if (styleSpecBuilder.extras != null) {
                            styleSpec.extras = styleSpecBuilder.extras;
                        }
                        if (styleSpecBuilder.width != null) {
                            styleSpec.width = styleSpecBuilder.width;
                        }
                        if (styleSpecBuilder.height != null) {
                            styleSpec.height = styleSpecBuilder.height;
                        }
                        if (styleSpecBuilder.margin != null) {
                            styleSpec.margin = styleSpecBuilder.margin;
                        }
                        if (styleSpecBuilder.sizeSpec != null) {
                            styleSpec.sizeSpec = styleSpecBuilder.sizeSpec;
                            styleSpec.changed = styleSpecBuilder.changed;
                        }
                        // The finished style spec is stored under StyleSpec.KEY on its own entry,
                        // which is then added to the render builder.
                        styleEntry.setExtension(styleKey, styleSpec);
                        renderBuilder.setStyle(styleEntry);

                        // Text entry
                        StyleBuilder textEntry = new StyleBuilder();
                        PropKey textKey = TextSpec.KEY;
                        TextSpecBuilder textSpecBuilder = new TextSpecBuilder();
                        TextBuilder spanBuilder = new TextBuilder();
                        spanBuilder.setText("Hello World!");
                        TextStyle textStyle = spanBuilder.build();
                        // As with the size spec, the freshly built text style is never the same
                        // reference as the builder's, so it is always stored and marked changed.
                        if (textStyle != textSpecBuilder.textStyle) {
                            textSpecBuilder.textStyle = textStyle;
                            textSpecBuilder.changed = true;
                        }
                        if (textSpecBuilder.dirty) {
                            textSpecBuilder.reset();
                        } else {
                            textSpecBuilder.dirty = true;
                        }
                        TextSpec textSpec = new TextSpec(textSpecBuilder.data);
                        if (textSpecBuilder.textStyle != null) {
                            textSpec.textStyle = textSpecBuilder.textStyle;
                            textSpec.changed = textSpecBuilder.changed;
                        }
                        if (textSpecBuilder.overrides != null) {
                            textSpec.overrides = textSpecBuilder.overrides;
                        }
                        TextStyle fallbackStyle = textSpecBuilder.fallbackStyle;
                        textEntry.setExtension(textKey, textSpec);
                        renderBuilder.setStyle(textEntry);

                        // Property defaults
                        StyleBuilder propertyEntry = new StyleBuilder((char[]) null, (byte[]) null);
                        // The layer, frame and state extensions each get their shared default
                        // value on the property entry.
                        propertyEntry.setProperty(LayerExtension.KEY, LayerDefaults.DEFAULT);
                        propertyEntry.setProperty(FrameExtension.KEY, FrameDefaults.DEFAULT);
                        propertyEntry.setProperty(StateExtension.KEY, StateDefaults.DEFAULT);
                        if (propertyEntry.dirty) {
                            propertyEntry.reset();
                        } else {
                            propertyEntry.dirty = true;
                        }
                        // The render builder's flags come from the property entry's data, not from
                        // the FlagsProto resolved from the config above.
                        FlagsProto renderFlags = new FlagsProto(propertyEntry.data, (char[][]) null);
                        if (renderFlags != renderBuilder.flags) {
                            renderBuilder.flags = renderFlags;
                            renderBuilder.flagsChanged = true;
                        }
                        if (renderBuilder.dirty) {
                            renderBuilder.reset();
                        } else {
                            renderBuilder.dirty = true;
                        }
                        RenderSpec renderSpec = new RenderSpec(renderBuilder.data);
                        AtomicReference pendingEffects = renderBuilder.effectsByKeysWithSubMap;
                        // The effects list is copied into the spec only when the builder has one;
                        // otherwise the spec's own reference stays as it was.
                        if (pendingEffects.get() != null) {
                            renderSpec.effectsByKeysWithSubMap.set((ArrayList) pendingEffects.get());
                        }
                        if (renderBuilder.renderMode != null) {
                            renderSpec.renderMode = renderBuilder.renderMode;
                            renderSpec.renderModeChanged = renderBuilder.renderModeChanged;
                        }
                        if (renderBuilder.flags != null) {
                            renderSpec.flags = renderBuilder.flags;
                            renderSpec.flagsChanged = renderBuilder.flagsChanged;
                        }
                        ((NodeTreeProcessorImpl) processor).v(renderSpec, 0, 0);
                        // The same exact 100 by 100 px specs built before the scope opened are
                        // passed here.
                        processor.b(widthSpec, heightSpec);
                        ElementsView elementsView = new ElementsView(application);
                        // The view gets a ref-counted wrapper of the processor, and the enclosing
                        // try still closes the processor when the block ends.
                        elementsView.attachProcessor(RefCountedCloseable.wrap(processor));
                        elementsView.applyNewSnapshot();
                        ElementsView.forcedEnabled.set(null);
                    }
                }
            } catch (Exception exception) {
                // A failure anywhere inside the scope, including while closing a resource, is
                // logged as a warning and run() returns normally.
                Log.w("RENDER_NEXT", "Prewarm failed", exception);
            }
        }
    }
}
