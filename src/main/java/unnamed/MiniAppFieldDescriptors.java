/*
 * Describes a map entry with string keys, defaulting to empty, and PlayableAdFinished message
 * values.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class MiniAppFieldDescriptors {
    static final MapEntryLite descriptor = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PlayableAdFinished.DEFAULT_INSTANCE);
}
