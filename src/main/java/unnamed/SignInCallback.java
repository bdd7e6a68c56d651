/*
 * Completes a deferred sign-in once the list of account groups arrives. It flattens the groups
 * into one list and finds the available entry whose id matches the command's identity id. For that
 * entry it either signs in with the entry's identity args, reports the entry's command, or signs
 * in with the entry itself. When nothing matches, it reports the command's fallback endpoint or
 * opens the regular sign-in screen, using the owner's signInHelper, logger, navigator and
 * activity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignInCallback implements ResultListener {

    public final SignInHandler owner;
    public final ByteString2 request;
    public final Map extras;

    public SignInCallback(SignInHandler owner, ByteString2 request, Map extras) {
        this.owner = owner;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final void onResult(Object result) {
        // The result's primary value is expected to be a List of AccountGroup, and the accounts of
        // every group are concatenated in group order.
        PairHolder result2 = (PairHolder) result;
        List list = new ArrayList();
        for (Object entry : (List) result2.primary) {
            list.addAll(((AccountGroup) entry).getAccounts());
        }

        // Re-reads the sign-in extension from the stored request; an unset field yields the
        // extension default.
        ExtensionDescriptor extensionInfo = atrw.checkIsLite(SignInEndpoint.signInEndpoint);
        this.request.verifyExtensionContainingType(extensionInfo);
        Object extension = this.request.extensions.getField(extensionInfo.descriptor);
        if (extension == null) {
            extension = extensionInfo.defaultValue;
        } else {
            extension = extensionInfo.fromStoredValue(extension);
        }
        SignInCommand signInCommand = (SignInCommand) extension;

        Map extras = this.extras;
        SignInListener signInCallback =
                (SignInListener) Interpolators.getTyped(extras, "sign_in_callback", SignInListener.class);

        // Entries are checked in list order and only available ones count, so the first available
        // match wins and the method returns after handling it.
        for (Object entry : list) {
            Viewable viewable = (Viewable) entry;
            if (viewable.isAvailable()) {
                String viewableId = viewable.getId();
                if (signInCommand.identityId.equals(viewableId)) {
                    SignInCommand nestedSignIn = viewable.signInCommand;
                    // Has-bit 256 on the entry's own command selects sign-in with its identity
                    // args, mirroring the same branch in SignInHandler.execute.
                    if (nestedSignIn != null && (nestedSignIn.bitField0_ & 256) != 0) {
                        SignInHandler handler = this.owner;
                        handler.loadIdentity(nestedSignIn);
                        SignInFlow dispatcher = handler.signInHelper;
                        IdentityArgs nestedArgs = nestedSignIn.identityArgs;
                        if (nestedArgs == null) {
                            nestedArgs = IdentityArgs.DEFAULT_INSTANCE;
                        }
                        FallbackRenderer nestedErrorRenderer = nestedSignIn.fallbackRenderer;
                        if (nestedErrorRenderer == null) {
                            nestedErrorRenderer = FallbackRenderer.DEFAULT_INSTANCE;
                        }
                        ByteString2 nestedCallback = null;
                        // The next endpoint comes from the outer command, not from the entry's
                        // command, and is passed only when the outer has-bit 2 is set.
                        if ((signInCommand.bitField0_ & 2) != 0) {
                            nestedCallback = signInCommand.nextEndpoint;
                            if (nestedCallback == null) {
                                nestedCallback = ByteString2.DEFAULT_INSTANCE;
                            }
                        }
                        dispatcher.signInWithArgs(nestedArgs, nestedErrorRenderer, nestedCallback, signInCallback);
                    } else if (viewable.command != null) {
                        SignInHandler handler = this.owner;
                        ByteString2 onComplete = viewable.getCommand();
                        handler.logger.report(onComplete);
                    } else {
                        SignInHandler handler = this.owner;
                        SignInFlow dispatcher = handler.signInHelper;
                        ByteString2 featureSig;
                        if ((signInCommand.bitField0_ & 2) != 0) {
                            featureSig = signInCommand.nextEndpoint;
                            if (featureSig == null) {
                                featureSig = ByteString2.DEFAULT_INSTANCE;
                            }
                        } else {
                            featureSig = null;
                        }
                        dispatcher.signInWithAccount(viewable, featureSig, signInCallback);
                    }
                    return;
                }
            }
        }

        ByteString2 callback;
        // With no match, has-bit 64 reports the fallback endpoint, defaulting to its default
        // instance; otherwise the original request is sent to the sign-in screen.
        if ((signInCommand.bitField0_ & 64) != 0) {
            SignInHandler handler = this.owner;
            callback = signInCommand.fallbackEndpoint;
            if (callback == null) {
                callback = ByteString2.DEFAULT_INSTANCE;
            }
            handler.logger.report(callback);
        } else {
            SignInHandler handler = this.owner;
            handler.navigator.navigateToSignIn(handler.activity, this.request, signInCallback);
        }
    }
}
