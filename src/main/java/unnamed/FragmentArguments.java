package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stores a proto message as a fragment's proto argument: its serialized bytes in the fragment's
 * arguments under "TIKTOK_FRAGMENT_ARGUMENT", the key the fragments' peers check for and parse
 * back with {@link ProtoBundles#getMessage}.
 */
public final class FragmentArguments {
    public static final String ARGUMENT_KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private FragmentArguments() {
    }

    /** Puts message into the fragment's arguments, creating the arguments when there are none. */
    public static void set(Fragment fragment, atrw message) {
        FragmentComponentManager.initializeArguments(fragment);
        ProtoBundles.putMessage(fragment.getArguments(), ARGUMENT_KEY, message);
    }
}
