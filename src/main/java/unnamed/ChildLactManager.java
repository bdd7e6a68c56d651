/*
 * Keeps a per-account timestamp and related state in a data store, and builds a dialog command
 * that names an account. refresh submits a store update carrying the clock's current time, and
 * clearLact submits a separate store edit. refreshState reads the store, passes the value through
 * two transforms, and then runs a loaded handler on the background executor, with a fallback for
 * any exception. None of these methods returns or waits for a result, because outcomes reach only
 * the attached callbacks. buildDialog does not touch the store. Callers elsewhere read the two
 * refresh intervals to judge how old the stored timestamp is.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.concurrent.Executor;

public final class ChildLactManager implements ChildLactRefresher {
    public static final int DEFAULT_INDEX;

    /**
     * Largest accepted age of the stored timestamp while the experiment flag is off;
     * SHORT_REFRESH_INTERVAL replaces it when the flag is on.
     */
    static final Duration DEFAULT_REFRESH_INTERVAL;
    static final Duration SHORT_REFRESH_INTERVAL;

    private final Context context;
    public final Clock4 clock;
    public final Binding accountServiceProvider;
    public final FutureUtils futureUtils;
    public final Executor callbackExecutor;
    public final Binding dataStoreProvider;
    public final Binding lactProvider;
    private final Executor backgroundExecutor;
    private final PlayerResponseHolder playerResponseHolder;
    public final ExperimentFlags experimentFlags;

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_REFRESH_INTERVAL = Duration.ofHours(2L);
        SHORT_REFRESH_INTERVAL = Duration.ofMinutes(15L);
    }

    /**
     * Mind the parameter order: binding becomes the data store provider, binding2 the account
     * service provider and binding3 the lact provider. ex is the background executor that
     * refreshState uses, and ex2 is the callback executor.
     */
    public ChildLactManager(Context context, Clock4 clock, Binding binding, Executor ex, Executor ex2, Binding binding2, Binding binding3, PlayerResponseHolder player, FutureUtils futureUtils, ExperimentFlags experimentFlags) {
        this.context = context;
        this.clock = clock;
        this.dataStoreProvider = binding;
        this.backgroundExecutor = ex;
        this.callbackExecutor = ex2;
        this.accountServiceProvider = binding2;
        this.lactProvider = binding3;
        this.playerResponseHolder = player;
        this.futureUtils = futureUtils;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Each of these static loggers writes the throwable at error level and returns without
     * rethrowing it.
     */
    public static void logClearLactFailure(Throwable th) {
        Logger2.error("Failed to clear delegated child lact", th);
    }

    public static void logClearAdultUserIdFailure(Throwable th) {
        Logger2.error("Failed to clear pre child adult user id", th);
    }

    public static void logStoreLactFailure(Throwable th) {
        Logger2.error("Failed to store delegated child lact", th);
    }

    /**
     * A null identity gives a dialog with only a body from one resource string and no title.
     * Otherwise the title is a fixed resource string, and the body formats the account's display
     * name into another resource string. Both variants get the same single button. The result is
     * nested dialog, then container, then command, and is set as an extension on the returned
     * message.
     */
    public final ByteString2 buildDialog(AccountIdentity id) {
        MessageBuilder dialogBuilder = DialogRenderer.DEFAULT.createBuilder();
        if (id == null) {
            dialogBuilder.appendText(TextUtil.fromString(context.getString(2132020704)));
        } else {
            VideoMetadata2 metadata = playerResponseHolder.getAccountInfo(id);
            String title = id.getAccountName();
            // The display name from the holder's account info replaces the account name only when
            // both the info and its name are non-null.
            if (metadata != null) {
                Spanned description = metadata.displayName;
                if (description != null) {
                    title = description.toString();
                }
            }
            String[] items = new String[1];
            items[0] = context.getString(2132020703, new Object[]{title});

            String[] items_ = new String[1];
            items_[0] = context.getString(2132020710);

            // items_ (the fixed string) becomes the title, while items (the one with the name) is
            // appended below as the body.
            TextProto proto = TextFormatter.toText(items_);
            // copyOnWrite comes before every direct write to a builder's instance in this method;
            // keep that order when adding fields.
            dialogBuilder.copyOnWrite();
            DialogRenderer renderer = (DialogRenderer) dialogBuilder.instance;
            // getClass() acts as a null check: a null proto throws NullPointerException before the
            // field is written.
            proto.getClass();
            renderer.title = proto;
            renderer.bitField |= 1;
            TextProto proto_ = TextFormatter.toText(items);
            dialogBuilder.appendText(proto_);
        }

        MessageBuilder containerBuilder = ButtonContainer.DEFAULT.createBuilder();
        ExtendableMessageBuilder item = (ExtendableMessageBuilder) ButtonRenderer.DEFAULT.createBuilder();
        TextProto proto2 = TextUtil.fromString(context.getString(2132018500));
        item.copyOnWrite();
        ButtonRenderer button = (ButtonRenderer) item.instance;
        proto2.getClass();
        button.text = proto2;
        // Each direct field write is paired with setting a bit in bitField, and the two must stay
        // together.
        button.bitField |= 0x80;
        containerBuilder.copyOnWrite();
        ButtonContainer container = (ButtonContainer) containerBuilder.instance;
        ButtonRenderer builtButton = (ButtonRenderer) item.build();
        builtButton.getClass();
        container.button = builtButton;
        container.bitField |= 1;

        dialogBuilder.copyOnWrite();
        DialogRenderer instance = (DialogRenderer) dialogBuilder.instance;
        ButtonContainer builtContainer = (ButtonContainer) containerBuilder.build();

        builtContainer.getClass();

        instance.buttonContainer = builtContainer;
        instance.bitField = 64 | instance.bitField;

        // The outer message carries nothing but the DialogCommand extension set below.
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ByteString2.DEFAULT.createBuilder();
        atru extension = DialogCommand.EXTENSION;

        MessageBuilder dialogCommandBuilder = DialogCommand.DEFAULT.createBuilder();

        MessageBuilder wrapperBuilder = DialogContainer.DEFAULT.createBuilder();

        wrapperBuilder.copyOnWrite();
        DialogContainer wrapper = (DialogContainer) wrapperBuilder.instance;
        DialogRenderer builtDialog = (DialogRenderer) dialogBuilder.build();

        builtDialog.getClass();
        wrapper.renderer = builtDialog;
        wrapper.bitField |= 1;

        dialogCommandBuilder.copyOnWrite();
        DialogCommand command = (DialogCommand) dialogCommandBuilder.instance;
        DialogContainer builtWrapper = (DialogContainer) wrapperBuilder.build();
        builtWrapper.getClass();

        command.dialog = builtWrapper;
        command.bitField |= 1;
        commandBuilder.setExtension(extension, (DialogCommand) dialogCommandBuilder.build());


        return (ByteString2) commandBuilder.build();
    }

    /**
     * Fire-and-forget: the update runs on the same-thread executor, and only the attached
     * callbacks observe its future.
     */
    public final void clearLact() {
        Object dataStore = ((ChildAccountStore) this.dataStoreProvider.get()).dataStore;
        LactStoreFunction function = new LactStoreFunction(0);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        FutureCallbacks.addCallback(((TaskRunner) dataStore).update(function, executor), executor, new ErrorConsumer2(17), new FailureLogger(0));
    }

    @Override
    public final void refresh() {
        ChildAccountStore store = (ChildAccountStore) this.dataStoreProvider.get();
        // The time is taken once, at call time, and captured in the update function, so the stored
        // value does not depend on when the store runs the update.
        Timestamp2 now = TimestampUtils.fromMillis(clock.currentTimeMillis());

        Object dataStore = store.dataStore;
        ActionFunction action = new ActionFunction(now, 18);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        FutureCallbacks.addCallback(((TaskRunner) dataStore).update(action, executor), executor, new ErrorConsumer2(18), new FailureHandler(19));
    }

    /**
     * Stages run in order: read, a traced synchronous transform, an asynchronous step bound to
     * this manager, and then the loaded handler on the background executor.
     */
    public final void refreshState() {
        ListenableFuture future = ((TaskRunner) ((ChildAccountStore) dataStoreProvider.get()).dataStore).read();
        TransformFunction function = TracedFunctions.wrap(new LactStoreFunction(1));
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;

        // Read the stored state, then continue on the background executor and recover from any failure.
        FluentFuture chain = FluentFuture.from(FluentFuture.from(FutureUtils.transform(future, function, executor)).transformAsync(new AsyncLactFunction(this, 19), executor));

        ActionFunction onLoaded = new ActionFunction(this, 7);
        Executor backgroundExecutor = this.backgroundExecutor;
        // catching sits after the loaded transform, so an Exception from the read, from either
        // earlier stage or from the loaded handler goes to the fallback function; Errors are not
        // caught.
        FutureCallbacks.addCallback(chain.transform(onLoaded, backgroundExecutor)
                .catching(Exception.class, new ActionFunction(this, 8), backgroundExecutor), backgroundExecutor, new ErrorConsumer2(16), new FailureLogger(1));
    }
}
