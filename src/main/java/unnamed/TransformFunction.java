/*
 * Serves as both Transformer and java.util.function.Function, choosing a conversion by kind.
 * Conversions unwrap fields, replace null enums and metadata with defaults, and wrap values or
 * menu-event errors into comments results. Others reduce sources to completion signals. Kinds
 * outside 0 to 19 resolve a Resolvable.
 */
package unnamed;

import java.util.Optional;

public final class TransformFunction implements Transformer, java.util.function.Function {

	private final int kind;

    public TransformFunction(int kind)
    {
		this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {

        switch (kind) {
            default :
            return ((Resolvable)obj).resolve();
			case 0 : {
				final QualityPickerState state = QualityPickerState.forNumber(((QualitySettings)obj).pickerState);
				// An unknown picker number maps to UNSET, never null.
				return state == null ? QualityPickerState.QUALITY_PICKER_UNSET : state;
			}
			case 1 :
			return ((ProgressHolder)obj).progress;
			case 2 : {
				final FlagValueWrapper wrapper = (FlagValueWrapper) obj;
				int classTag = CommentsController.classTag;
				return wrapper;
			}
			case 3 : {
				final Throwable localValue3 = (Throwable) obj;
				// Menu events become a result carrying the event; any other throwable is rethrown
				// inside WrappedError.
				if(localValue3 instanceof MenuEvent) {
					MenuEvent localEvent3 = (MenuEvent) localValue3;
					return new CommentsResult(Optional.empty(), Optional.of(localEvent3));
				} else {
					throw new WrappedError(localValue3);
				}
			}
			case 4 :
				return new CommentsResult(Optional.of(obj), Optional.empty());
			case 5 :
				return ((Payload)obj).content;
			case 6 : {
				final PayloadMetadata metadata = ((ResultEnvelope) obj).payload.metadata;
				return metadata == null ? PayloadMetadata.DEFAULT : metadata;
			}
			case 7 :
			return new EmptyResult();
			case 8 :
			return new EmptyErrorResult();
			case 9 :
			return ((Holder)obj).value;
			case 10 :
			// Expects a present Optional; get throws NoSuchElementException when it is empty.
			return (ResultEnvelope)((Optional<?>)obj).get();
			case 11 :
			return ShortsEvent.INSTANCE;
			case 12 :
			return ((ResultSource)obj).asStream().ignoreValues();
			case 13 :
			return ((ResultSource)obj).asStream().ignoreValues();
			case 14 :
			return (Throwable)obj;
			case 15 :
			// Caches the source, keeps only its completion and passes errors through kind 14,
			// which returns them unchanged.
			return ((ResultSource)obj).
						cached()
					.completion()
				.mapError(new TransformFunction(14));
			case 16 :
        	return new EmptyStateResult();
			case 17 : {
				final VideoDetails videoDetails = (VideoDetails)obj;
				final String tag = VideoDetailsFormatter.TAG;
				final DetailsMetadata metadata = videoDetails.metadata;
				return (metadata == null ? DetailsMetadata.DEFAULT : metadata).text;
			}
			case 18 : {
				final Optional<?> optional = (Optional<?>) obj;
				int version = FeedFlags.version;
				// An empty Optional falls back to a wrapper around an empty value.
				return (ValueSource)
				optional
				.map(
					new MappingFunction3(
						11
				))
				.orElse(
					FlagValueWrapper.of(
						Optional.empty()));
			}
			case 19 :
			return
				BufferedRangeUtil.wrap(obj);
			}
        }
}
