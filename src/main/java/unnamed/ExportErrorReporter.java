/*
 * Turns an export failure into a report for a response observer. When handed a ResponseObserver,
 * it reads the error held by the exporter state and classifies it by error class and stage into a
 * MediaEngineErrorType. It then maps that type's ordinal to an integer code. The code, together
 * with the converted trace context, goes into an ExportErrorDetails message wrapped in an
 * OuterRequest, and that request is passed to the observer.
 */
package unnamed;

import java.util.function.Consumer;

public final class ExportErrorReporter implements Consumer {
    /**
     * Supplies the error to classify, plus the cause and engine details that are consulted only
     * for first-stage segment errors.
     */
    public final AudioErrorHolder exporterState;
    /**
     * Converted into a trace context message and attached to every report.
     */
    public final TraceContext traceContext;

    public ExportErrorReporter(AudioErrorHolder exporterState, TraceContext traceContext) {
        this.exporterState = exporterState;
        this.traceContext = traceContext;
    }

    @Override
    public final void accept(Object o) {
        // The argument must be a ResponseObserver; any other type fails here with a
        // ClassCastException.
        ResponseObserver reporter = (ResponseObserver) o;
        MediaEngineErrorType errorType;
        ErrorCause error = this.exporterState.error;
        // GenericError is handled in the final else branch; every other error class is tested in
        // turn below.
        if (!(error instanceof GenericError)) {
            if (error instanceof SegmentError) {
                SegmentError segmentError = (SegmentError) error;
                // Stage numbers start at 1, so subtracting one gives 0 for the first stage. Stage
                // 1 means source, 2 means failed to update, 3 means failed to apply on frame, and
                // any other stage (including 0 or anything above 3) falls to OpenGL.
                int ordinal = segmentError.stage - 1;
                if (ordinal == 0) {
                    if (this.exporterState.cause instanceof TransformerFailure) {
                        // Prefer the error type reported by the engine when it is a known one.
                        int code = this.exporterState.details.code;
                        // forNumber yields null for a code with no matching constant, so an
                        // unrecognised code collapses to UNKNOWN here.
                        MediaEngineErrorType codeType = MediaEngineErrorType.forNumber(code);
                        MediaEngineErrorType knownType =
                                codeType == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : codeType;
                        MediaEngineErrorType unknownType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
                        // Only a code that resolves to a type other than UNKNOWN is reported as
                        // is. Otherwise the segment source type is used. For example, an unmatched
                        // code gives knownType UNKNOWN and therefore SEGMENT_SOURCE.
                        if (knownType != unknownType) {
                            errorType = MediaEngineErrorType.forNumber(code);
                            if (errorType == null) {
                                errorType = unknownType;
                            }
                        } else {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                        }
                    } else {
                        // A first-stage segment error whose cause is not a TransformerFailure is
                        // always reported as a segment source error.
                        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                    }
                } else {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_OPEN_GL;
                        } else {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_FAILED_TO_APPLY_ON_FRAME;
                        }
                    } else {
                        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_FAILED_TO_UPDATE;
                    }
                }
            } else if (error instanceof TransitionError) {
                TransitionError transitionError = (TransitionError) error;
                // Uses the same one-based stage scheme as segments: 1 means source, 2 means init,
                // 3 means failed to apply on frame, and any other value means OpenGL.
                int ordinal2 = transitionError.stage - 1;
                if (ordinal2 == 0) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_SOURCE;
                } else {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_OPEN_GL;
                        } else {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_FAILED_TO_APPLY_ON_FRAME;
                        }
                    } else {
                        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_INIT;
                    }
                }
            } else if (error instanceof EffectError) {
                EffectError effectError = (EffectError) error;
                // Every effect error maps to the failed-to-load type; nothing in the error itself
                // is inspected.
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EFFECT_FAILED_TO_LOAD;
            } else if (error instanceof ExporterError) {
                // Branches on the declaration position of the kind enum: 0 is timeout, 1 is
                // encoder init, 2 is encoder failed, 3 is encoder OpenGL, and any later constant
                // is the general exporter failure.
                int ordinal3 = ((ExporterError) error).kind.ordinal();
                if (ordinal3 == 0) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_TIMEOUT;
                } else if (ordinal3 == 1) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_INIT;
                } else if (ordinal3 == 2) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_FAILED;
                } else if (ordinal3 != 3) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_FAILURE;
                } else {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_OPEN_GL;
                }
            } else if (error instanceof DiskSpaceError) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_INSUFFICIENT_DISK_SPACE;
            } else {
                // Any other error class, and a null error (which fails every instanceof test), is
                // reported as UNKNOWN.
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
            }
        } else {
            // Generic stages are one-based: 1 means seek, 2 means update, 3 means init, 4 means
            // OpenGL, and anything else is the generic error type.
            int ordinal4 = ((GenericError) error).stage - 1;
            if (ordinal4 == 0) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_SEEK;
            } else if (ordinal4 == 1) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_UPDATE;
            } else if (ordinal4 != 2) {
                if (ordinal4 != 3) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_ERROR;
                } else {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_OPEN_GL;
                }
            } else {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_INIT;
            }
        }
        // Maps the error type to the reported error code.
        int i;
        // The switch keys on the enum's declaration position, not its number, so reordering
        // MediaEngineErrorType constants changes the codes. For example, ordinal 34 yields 2 and
        // ordinal 6 yields 31.
        switch (errorType.ordinal()) {
            case 6:
                i = 31;
                break;
            case 12:
                i = 9;
                break;
            case 14:
                i = 10;
                break;
            case 29:
                i = 7;
                break;
            case 30:
                i = 8;
                break;
            case 32:
                i = 30;
                break;
            case 34:
                i = 2;
                break;
            case 35:
                i = 3;
                break;
            case 36:
                i = 4;
                break;
            case 37:
                i = 5;
                break;
            case 39:
                i = 29;
                break;
            case 40:
                i = 6;
                break;
            case 42:
                i = 12;
                break;
            case 43:
                i = 13;
                break;
            case 44:
                i = 14;
                break;
            case 45:
                i = 15;
                break;
            case 46:
                i = 26;
                break;
            case 48:
                i = 17;
                break;
            case 49:
                i = 18;
                break;
            case 50:
                i = 19;
                break;
            case 51:
                i = 27;
                break;
            case 53:
                i = 21;
                break;
            case 54:
                i = 22;
                break;
            case 55:
                i = 23;
                break;
            case 56:
                i = 28;
                break;
            case 58:
                i = 25;
                break;
            default:
                // Every type not listed above gets 1, which becomes 0 once the one is subtracted
                // below.
                i = 1;
                break;
        }
        TraceContext traceContextProto = this.traceContext;
        ProtoMessageBuilder createBuilder = OuterRequest.DEFAULT_INSTANCE.createBuilder();
        ProtoMessageBuilder createBuilder2 = ExportErrorDetails.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each direct write to a builder's instance, so the change lands
        // on that builder's own message.
        createBuilder2.copyOnWrite();
        ExportErrorDetails innerRequest = (ExportErrorDetails) createBuilder2.instance;
        // The stored code is one less than the mapped value: the default 1 is written as 0, and
        // ordinal 12's 9 is written as 8. Setting bit 1 marks the field as present.
        int i2 = i - 1;
        innerRequest.errorCode = i2;
        innerRequest.bitField |= 1;
        TraceContextMessage traceContext =
                (TraceContextMessage) ProtoConverters.TRACE_CONVERTER.convert(traceContextProto);
        createBuilder2.copyOnWrite();
        ExportErrorDetails innerRequest2 = (ExportErrorDetails) createBuilder2.instance;
        // getClass() serves as a null check: a null converted trace context throws here before it
        // can be stored.
        traceContext.getClass();
        innerRequest2.traceContext = traceContext;
        // Bit 4 marks the trace context as set, alongside bit 1 for the error code.
        innerRequest2.bitField |= 4;
        createBuilder.copyOnWrite();
        OuterRequest outerRequest = (OuterRequest) createBuilder.instance;
        ExportErrorDetails build = (ExportErrorDetails) createBuilder2.build();
        build.getClass();
        // The inner details are built first and then placed in the outer request. This is why the
        // outer builder is only mutated after the inner message is complete.
        outerRequest.inner = build;
        outerRequest.bits = 3;
        // Exactly one request is sent per accept call.
        reporter.respond((OuterRequest) createBuilder.build());
    }

    /**
     * Delegates to the default composition: this consumer runs first, then after.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
