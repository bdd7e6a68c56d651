package unnamed;

import android.content.Context;

/**
 * The options an encoder factory is built from: the context to find codecs with and the requested
 * video {@link EncoderSettings} (unset until a caller assigns them). Handed to
 * FallbackEncoderFactory and DefaultEncoderFactory.
 */
public final class TokenCipher {
    public final Context context;
    public EncoderSettings settings;

    public TokenCipher(Context context) {
        this.context = context.getApplicationContext();
    }
}
