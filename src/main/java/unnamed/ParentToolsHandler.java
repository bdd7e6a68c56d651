/*
 * Handles commands that carry a parent-tools endpoint extension by launching the parent tools
 * activity for a result, then turns that result back into a command. execute extracts the
 * extension. When the flow is skipped, it queues a task on the error handler's executor; otherwise
 * it builds the launch intent from the command's fields and starts it through identityManager,
 * with this object as the result listener. onActivityResult closes the task when that request is
 * not confirmed, or parses the returned bytes into a command and passes it to callback.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ParentToolsHandler implements CommandListener, ActivityResultListener {

    private final ExperimentSettings settings;
    private final PairHolder identityManager;
    private final LocationReporter callback;
    private final ParentToolsErrorHandler errorHandler;
    private final HostActivity activity;

    public ParentToolsHandler(HostActivity activity,
                              LocationReporter callback,
                              PairHolder identityManager,
                              ParentToolsErrorHandler errorHandler,
                              ExperimentSettings settings) {
        this.activity = activity;
        this.callback = callback;
        this.identityManager = identityManager;
        this.errorHandler = errorHandler;
        this.settings = settings;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void prepare(ByteString2 unused) {
        // empty
    }

    @Override
    public final void execute(ByteString2 command, Map signInArgs) {
        // A null command is ignored, as is a command without the parent-tools extension.
        if (command == null) {
            return;
        }
        // The containing type is verified before hasField, and the same verification is repeated
        // before the value is read.
        ExtensionDescriptor extensionInfo = atrw.checkIsLite(ParentToolsCommand.parentToolsEndpoint);
        command.verifyExtensionContainingType(extensionInfo);
        if (!command.extensions.hasField(extensionInfo.descriptor)) {
            return;
        }

        extensionInfo = atrw.checkIsLite(ParentToolsCommand.parentToolsEndpoint);
        command.verifyExtensionContainingType(extensionInfo);
        Object extension = command.extensions.getField(extensionInfo.descriptor);
        // An unset field yields the extension's default value; a stored value is converted with
        // fromStoredValue.
        if (extension == null) {
            extension = extensionInfo.defaultValue;
        } else {
            extension = extensionInfo.fromStoredValue(extension);
        }
        ParentToolsCommand config = (ParentToolsCommand) extension;

        // When skipFlow is set, no activity is launched and a task is queued on the error
        // handler's executor instead.
        if (config.skipFlow) {
            ParentToolsErrorHandler eh = this.errorHandler;
            DispatchRunnable9 task = new DispatchRunnable9(eh, 19);
            Runnable runnable = CallableAdapter.wrap(task);
            Executor executor = (Executor) eh.executor;
            executor.execute(runnable);
            return;
        }

        boolean loggedOutWatchAttempt = false;
        ClientConfig clientConfig = this.settings.getConfig();
        // featureEnabled is true only when has-bit 64 is set and the experiments, or their default
        // when absent, enable the parent tools feature.
        if ((clientConfig.bitField0_ & 64) != 0) {
            ClientExperiments clientExperiments = clientConfig.experiments;
            if (clientExperiments == null) {
                clientExperiments = ClientExperiments.DEFAULT_INSTANCE;
            }
            if (clientExperiments.parentToolsFeatureEnabled) {
                loggedOutWatchAttempt = true;
            }
        }

        ParentToolsIntentBuilder builder = ParentToolsActivity.b(this.activity);
        builder.hostClientName = "HOST_CLIENT_NAME_MAIN_ANDROID";
        builder.clientVersion = AppInfo.getVersionName(this.activity);
        builder.entryPoint = config.entryPoint;
        builder.flowId = config.flowId;
        builder.flowData = config.flowData;
        IdentityArgs signInArgs2 = config.identityArgs;
        if (signInArgs2 == null) {
            signInArgs2 = IdentityArgs.DEFAULT_INSTANCE;
        }
        builder.accountName = signInArgs2.accountName;
        ByteString2 navEndpoint = config.completionCommand;
        if (navEndpoint == null) {
            navEndpoint = ByteString2.DEFAULT_INSTANCE;
        }
        // A missing completion command is serialized as the default instance, so completionCommand
        // always receives a byte array.
        builder.completionCommand = navEndpoint.toByteArray();
        builder.flow = ParentToolsFlow.MODULAR_ONBOARDING;
        builder.featureEnabled = loggedOutWatchAttempt;

        Intent intent = builder.build();

        PairHolder identityManager = this.identityManager;
        // This request code is the one onActivityResult checks before finishing the activity.
        identityManager.startForResult(intent, 9406, this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. Any other result for request 9406 finishes the activity and
        // its affinity; other request codes are ignored.
        if (resultCode != -1) {
            if (requestCode == 9406) {
                HostActivity activity = this.activity;
                activity.finishAffinity();
            }
        } else {
            // The OK branch does not check the request code. Missing data, extras or result
            // parcelable each end the call without any callback.
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras == null) {
                return;
            }
            Parcelable parentToolsResult = extras.getParcelable("parent_tools_result");
            ParentToolsResult parentToolsResult2 = (ParentToolsResult) parentToolsResult;
            if (parentToolsResult2 != null) {
                // Only a result whose b() returns 3 is parsed; every other value is dropped.
                if (parentToolsResult2.b() == 3) {
                    ByteString2 result;
                    try {
                        ProtoBuilder builder = (ProtoBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
                        byte[] parentToolsData = parentToolsResult2.a();
                        // The returned bytes are merged into a fresh builder with an empty
                        // extension registry.
                        builder = builder.mergeFrom(parentToolsData,
                                ExtensionRegistryLite.getEmptyRegistry());
                        result = (ByteString2) builder.build();
                    } catch (InvalidProtocolBufferException e) {
                        ParentToolsErrorHandler eh = this.errorHandler;
                        eh.reportError();
                        result = null;
                    }
                    LocationReporter callback = this.callback;
                    callback.report(result);
                }
            }
        }
    }
}
