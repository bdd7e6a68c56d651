/*
 * A single function object whose behavior is chosen by the index passed to the constructor. Each
 * case reads a field from a record or builder, or rewrites one. This lets one class serve as many
 * small mapping steps in stream and reactive pipelines. The index is fixed at construction. Cases
 * that take a ProtoBuilder change it in place through copyOnWrite and return the same builder,
 * while cases that take a record return a value or a newly built message.
 */
package unnamed;

import java.util.function.Function;

import java.util.Optional;

public final class FieldMapper implements Function, Function3 {
  private final int caseIndex;

  public FieldMapper(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object apply(Object obj) {
    // Indexes from 0 to 19 pick a case, and any other value falls through to default. The argument
    // must be of the type that the chosen case casts to, or a ClassCastException is thrown.
    switch (caseIndex) {
      case 0:
        return ((FlowEntity) obj).payload;
      case 1:
        SyncState syncState = ((EntityRecord) ((EntityChange) obj).value).entity;
        // Throws NullPointerException if the change carries no entity, so a missing entity never
        // passes downstream as null.
        syncState.getClass();
        return syncState;
      case 2:
        ResultPayload availdate = (ResultPayload) obj;
        // Case 2 wraps a payload in a FetchResult that has both presence bits set and success set
        // to true.
        ProtoBuilder createBuilder = FetchResult.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        FetchResult result = (FetchResult) createBuilder.instance;
        availdate.getClass();
        result.payload = availdate;
        result.bitField0 |= 1;
        createBuilder.copyOnWrite();
        FetchResult result2 = (FetchResult) createBuilder.instance;
        result2.bitField0 |= 2;
        result2.success = true;
        return (FetchResult) createBuilder.build();
      case 3:
        Throwable th = (Throwable) obj;
        // Case 3 turns any Throwable into a failed FetchResult that holds the default payload. The
        // throwable's contents are not recorded.
        ProtoBuilder createBuilder2 = FetchResult.DEFAULT_INSTANCE.createBuilder();
        ResultPayload defaultPayload = ResultPayload.DEFAULT_INSTANCE;
        createBuilder2.copyOnWrite();
        FetchResult result3 = (FetchResult) createBuilder2.instance;
        defaultPayload.getClass();
        result3.payload = defaultPayload;
        result3.bitField0 |= 1;
        createBuilder2.copyOnWrite();
        FetchResult result4 = (FetchResult) createBuilder2.instance;
        result4.bitField0 |= 2;
        result4.success = false;
        return (FetchResult) createBuilder2.build();
      case 4:
        return ((ValueHolder) obj).target;
      case 5:
        // Case 5 unpacks three small fields from one packed long. The result is true only when the
        // override field is set and the three fields equal 1, 3 and 1.
        int packed = PlaybackUtils.narrowToInt((Long) obj);
        int statusValue = PlaybackUtils.readField(packed, Store.statusField);
        int modeValue = PlaybackUtils.readField(packed, Store.modeField);
        int overrideValue = PlaybackUtils.readField(packed, Store.overrideField);
        // When the override field is set, the answer is decided by the exact match alone.
        if (Store.isSet(overrideValue)) {
          return Optional.of(Boolean.valueOf(statusValue == 1 && modeValue == 3 && overrideValue == 1));
        }
        // Without an override, a field counts against the match only when Store.isSet reports it
        // as set and its value differs. For example, a status of 2 that is set gives false, while
        // status and mode both unset give an empty Optional.
        boolean statusMismatch = statusValue != 1 && Store.isSet(statusValue);
        boolean modeMismatch = modeValue != 3 && Store.isSet(modeValue);
        // Undecided only when neither field holds a conflicting value.
        if (!statusMismatch && !modeMismatch) {
          return Optional.empty();
        }
        return Optional.of(false);
      case 6:
        // Optional.get throws NoSuchElementException on an empty Optional, so this case must only
        // receive present values.
        return (Boolean) ((Optional) obj).get();
      case 7:
        return ((UploadRecord) obj).progressState;
      case 8:
        return ((UploadRecord) obj).processingState;
      case 9:
        return ((UploadRecord) obj).transferState;
      case 10:
        return ((UploadRecord) obj).failureState;
      case 11:
        return ((UploadRecord) obj).completionState;
      case 12:
        UploadExtras extras = ((UploadRecord) obj).extras;
        // A missing extras message is replaced by the default instance, so callers never receive
        // null.
        return extras == null ? UploadExtras.DEFAULT_INSTANCE : extras;
      case 13:
        ProtoBuilder listBuilder = (ProtoBuilder) obj;
        listBuilder.copyOnWrite();
        UploadRecord upload = (UploadRecord) listBuilder.instance;
        UploadRecord defaultUpload = UploadRecord.DEFAULT_INSTANCE;
        // Case 13 replaces the entries list with an empty list on the builder.
        upload.entries = GeneratedMessageLite.emptyProtobufList();
        return listBuilder;
      case 14:
        UploadMetadata metadata = ((UploadRecord) obj).metadata;
        return metadata == null ? UploadMetadata.DEFAULT_INSTANCE : metadata;
      case 15:
        ProtoBuilder builder = ((UploadRecord) obj).toBuilder();
        builder.copyOnWrite();
        UploadRecord upload2 = (UploadRecord) builder.instance;
        // Case 15 builds a copy with presence bit 8192 set and stateActive false, and the input
        // record is left as it was.
        upload2.presenceBits |= 8192;
        upload2.stateActive = false;
        return (UploadRecord) builder.build();
      case 16:
        UploadType unknownUpload = UploadType.forNumber(((UploadRecord) obj).uploadType);
        // Type numbers that forNumber does not recognize map to UNKNOWN_UPLOAD instead of null.
        return unknownUpload == null ? UploadType.UNKNOWN_UPLOAD : unknownUpload;
      case 17:
        ProtoBuilder builder2 = (ProtoBuilder) obj;
        builder2.copyOnWrite();
        UploadRecord upload3 = (UploadRecord) builder2.instance;
        UploadRecord defaultUpload2 = UploadRecord.DEFAULT_INSTANCE;
        // Case 17 resets four state fields. Each mask is the complement of one bit (4096, 8192,
        // 32768 and 16384), so only that field's presence bit is cleared, and each value goes back
        // to its default.
        upload3.presenceBits &= -4097;
        upload3.stateToken = UploadRecord.DEFAULT_INSTANCE.stateToken;
        builder2.copyOnWrite();
        UploadRecord upload4 = (UploadRecord) builder2.instance;
        upload4.presenceBits &= -8193;
        upload4.stateActive = false;
        builder2.copyOnWrite();
        UploadRecord upload5 = (UploadRecord) builder2.instance;
        upload5.presenceBits &= -32769;
        upload5.stateFinal = false;
        builder2.copyOnWrite();
        UploadRecord upload6 = (UploadRecord) builder2.instance;
        upload6.presenceBits &= -16385;
        upload6.stateTimestamp = 0;
        return builder2;
      case 18:
        ProtoBuilder builder3 = (ProtoBuilder) obj;
        builder3.copyOnWrite();
        UploadRecord upload7 = (UploadRecord) builder3.instance;
        UploadRecord defaultUpload3 = UploadRecord.DEFAULT_INSTANCE;
        // Case 18 clears bit 32768 of the second presence word and restores the default
        // attachment.
        upload7.extraPresenceBits &= -32769;
        upload7.attachment = UploadRecord.DEFAULT_INSTANCE.attachment;
        return builder3;
      case 19:
        return ((UploadRecord) obj).attachment;
      default:
        // Any index not listed above, including 20 and negative values, clears extras and their
        // presence bit 16384 on the builder.
        ProtoBuilder builder4 = (ProtoBuilder) obj;
        builder4.copyOnWrite();
        UploadRecord upload8 = (UploadRecord) builder4.instance;
        UploadRecord defaultUpload4 = UploadRecord.DEFAULT_INSTANCE;
        upload8.extras = null;
        upload8.extraPresenceBits &= -16385;
        return builder4;
    }
  }
}
