/*
 * Holds the latest message decoded from a ResponseData and pushes it to derived children.
 * applyResponse pulls a key, raw bytes and base64 text out of the response through three
 * Projections. It parses the bytes with initialMessage's parser and, on success, updates itself
 * and then each DerivedSnapshot in children.
 */
package unnamed;

import android.util.Base64;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteSnapshot extends SnapshotState {
    /**
     * Every entry must be a DerivedSnapshot, since applyResponse casts each one.
     */
    final List children;
    final ExperimentConfig2 store;
    final Projection textSource;
    final Projection messageSource;
    final Projection base64Source;

    public RemoteSnapshot(
            ExperimentConfig2 store,
            Projection base64Source,
            Projection messageSource,
            Projection textSource,
            atrw initialMessage,
            byte flags,
            boolean tracking) {
        super(store, initialMessage, flags, tracking);

        this.store = store;
        this.base64Source = base64Source;
        this.messageSource = messageSource;
        this.textSource = textSource;
        this.children = new ArrayList();
    }

    final boolean applyResponse(ResponseData response, long currentTimeMs) {
        String echo = com.google.common.base.Strings.nullToEmpty((String) textSource.apply(response));
        // A key equal to lastKey returns false before anything is parsed; while lastKey is still
        // empty, so does a null or empty key. An empty key never overwrites a stored one.
        if (lastKey.equals(echo)) return false;
        if (echo.length() > 0) lastKey = echo;

        ByteString byteStringValue = (ByteString) messageSource.apply(response);
        atrw parsed = null;

        // Raw bytes take priority; the URL-safe base64 text is decoded only when they are empty,
        // and a decode failure is reported and treated as no payload.
        if (byteStringValue.isEmpty()) {
            String b64data = Trace.normalize((String) base64Source.apply(response));
            try {
                byteStringValue = ByteString.copyFrom(Base64.decode(b64data, Base64.URL_SAFE));
            } catch (IllegalArgumentException e) {
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, BufferedRangeUtil.surround(b64data, "Unable to decode ", "."), e);
                byteStringValue = ByteString.EMPTY;
            }
        }

        if (!byteStringValue.isEmpty()) {
            final ExtensionRegistryLite registryLite = store.extensionRegistry(32);
            try {
                parsed = initialMessage.getParserForType().parseBytes(byteStringValue, registryLite);
            } catch (atsq e) {
                String reason = "Failed parse BytesSerialized";
                ExperimentConfig2.logParseFailure(reason, e);
            }
        }

        if (parsed != null) {
            update(parsed, currentTimeMs);
            for (Iterator childSnapshotI = this.children.iterator(); childSnapshotI.hasNext();) {
                DerivedSnapshot child = (DerivedSnapshot) childSnapshotI.next();
                child.applyFrom(this);
            }
        }

        // True also when only a new key arrived, e.g. a fresh key whose payload failed to parse.
        return parsed != null || echo.length() > 0;
    }
}
