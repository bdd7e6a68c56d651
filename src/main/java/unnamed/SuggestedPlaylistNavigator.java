/*
 * Handles a navigation command by opening a suggested-playlist screen, with sign-in required
 * first. When the account provider reports a signed-in user, the endpoint goes into a fragment's
 * arguments and the fragment is added to the activity. Otherwise a sign-in request is made with a
 * SignInCallback that carries this navigator and the endpoint.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class SuggestedPlaylistNavigator implements CommandListener {
    public final ValueChangeListener navigationCallback;
    private final FragmentActivity activity;
    private final ProfileRequest accountProvider;
    private final NavigationHelper playlistEndpointResolver;
    private final InteractionLoggerFactory playlistIntentFactory;

    public SuggestedPlaylistNavigator(FragmentActivity activity, ProfileRequest accountProvider,
            NavigationHelper playlistEndpointResolver, ValueChangeListener navigationCallback,
            InteractionLoggerFactory playlistIntentFactory) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.playlistEndpointResolver = playlistEndpointResolver;
        this.navigationCallback = navigationCallback;
        this.playlistIntentFactory = playlistIntentFactory;
    }

    @Override
    public void execute(ByteString2 endpoint, Map data) {
        if (this.accountProvider.isSignedIn()) {
            openSuggestedPlaylist(endpoint);
        } else {
            this.playlistEndpointResolver.requestSignIn(this.activity, null, new SignInCallback(this, endpoint, 2));
        }
    }

    @Override
    public boolean isEnabled() {
        // Always takes commands; a signed-out user is asked to sign in first.
        return true;
    }

    @Override
    public void prepare(ByteString2 endpoint) {
    }

    public void openSuggestedPlaylist(ByteString2 endpoint) {
        Bundle args = new Bundle();
        // The endpoint is passed to the fragment as serialized bytes under the navigation_endpoint
        // key.
        args.putByteArray("navigation_endpoint", endpoint.toByteArray());

        SuggestedPlaylistVideosFragment fragment = new SuggestedPlaylistVideosFragment();
        fragment.ap(args);
        // The interaction logger is attached before the transaction is committed, so it is in
        // place before the fragment is added.
        InteractionLoggingFragments.setLogger(fragment, this.playlistIntentFactory.create(this.accountProvider.getIdentity()));

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is added by tag only, with no container view id. commit schedules the
        // transaction rather than running it immediately.
        transaction.add(fragment, "SuggestedPlaylistVideosFragment");
        transaction.commit();
    }
}
