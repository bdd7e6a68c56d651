/*
 * Acts as a mutable builder for several unrelated result types by reusing two untyped slots,
 * optionalValue and secondaryValue. Each setter writes one slot, and each build method casts both
 * slots to the types its result needs. A builder must therefore be filled through the setters or
 * constructor that match the build method it will call; mixing them raises ClassCastException.
 * Build methods report missing required slots as IllegalStateException, while setters reject null
 * with NullPointerException.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.io.File;

public final class ResultBuilder {

	/**
	 * The slot names carry no type: optionalValue may hold horizontal guidelines, the longer
	 * dimension, an effect request or the client project state, depending on which setter ran
	 * last.
	 */
	public Object optionalValue;
	public Object secondaryValue;

	/**
	 * Seeds optionalValue with Duration.ZERO and secondaryValue with the boxed duration.
	 */
	public ResultBuilder(long initialDuration) {
		this.optionalValue = Duration.ZERO;
		this.secondaryValue = initialDuration;
	}

	public final TransferResult build() {
		Object state = this.optionalValue;
		// Expects secondaryValue to hold the Optional stored by setOptionalTransferSessionState;
		// this method does no null check of its own.
		Optional sessionState = (Optional) this.secondaryValue;
		return new TransferResult((TransferState) state, sessionState);
	}

	public final void setOptionalTransferSessionState(Optional optionalTransferSessionState) {
		if (optionalTransferSessionState == null) {
			throw new NullPointerException("Null optionalTransferSessionState");
		} else {
			this.secondaryValue = optionalTransferSessionState;
		}
	}

	public final void setDuration(long duration) {
		// Stores a boxed Long, replacing whatever the secondary slot held before.
		this.secondaryValue = duration;
	}

	public final StickerModelParams buildSticker() {
		if (this.secondaryValue == null) {
			throw new IllegalStateException("Missing required properties: stickerAsset");
		} else {
			SaveResultSink stickerAsset = (SaveResultSink) this.secondaryValue;
			// optionalValue must be an Optional, such as the one setFloat stores or the empty one
			// from the five-array constructor; a null slot passes through unchecked.
			Optional extra = (Optional) this.optionalValue;
			return new StickerModelParams(stickerAsset, extra);
		}
	}

	public final void setStickerAsset(SaveResultSink stickerAsset) {
		if (stickerAsset == null) {
			throw new NullPointerException("Null stickerAsset");
		} else {
			this.secondaryValue = stickerAsset;
		}
	}

	public final void setFloat(Float value) {
		// Optional.of throws NullPointerException for a null value, so setFloat rejects null as
		// well.
		this.optionalValue = Optional.of(value);
	}

	public final ProjectStateModel buildProjectFile() {
		File emptyFile = ProjectStateModel.emptyFile;
		// The first two checks tell apart a file that was never set from one still equal to the
		// ProjectStateModel.emptyFile sentinel; both throw.
		if (this.secondaryValue == null) {
			throw new IllegalStateException("Property \"file\" has not been set");
		} else if (emptyFile.equals(this.secondaryValue)) {
			throw new IllegalStateException("File must be set.");
		} else if (this.secondaryValue != null && this.optionalValue != null) {
			File file = (File) this.secondaryValue;
			ClientState clientState = (ClientState) this.optionalValue;
			return new ProjectStateModel(file, clientState);
		} else {
			// The file is already known to be non-null here, so the message only ever names
			// clientProjectState.
			StringBuilder missing = new StringBuilder();
			if (this.secondaryValue == null) {
				missing.append(" file");
			}

			if (this.optionalValue == null) {
				missing.append(" clientProjectState");
			}

			String message = "Missing required properties:".concat(missing.toString());
			throw new IllegalStateException(message);
		}
	}

	public final void setClientProjectState(ClientState clientProjectState) {
		if (clientProjectState == null) {
			throw new NullPointerException("Null clientProjectState");
		} else {
			this.optionalValue = clientProjectState;
		}
	}

	public final void setFile(File file) {
		if (file == null) {
			throw new NullPointerException("Null file");
		} else {
			this.secondaryValue = file;
		}
	}

	public final PipelineEffect buildEffectChoice() {
		// Only the request is required; the effect in secondaryValue may be null, as it is after
		// the no-argument constructor.
		if (this.optionalValue == null) {
			throw new IllegalStateException("Missing required properties: effectChosenRequest");
		} else {
			Effect effect = (Effect) this.secondaryValue;
			EffectRequest request = (EffectRequest) this.optionalValue;
			return new PipelineEffect(effect, request);
		}
	}

	public final void setEffectChosenRequest(EffectRequest effectChosenRequest) {
		if (effectChosenRequest == null) {
			throw new NullPointerException("Null effectChosenRequest");
		} else {
			this.optionalValue = effectChosenRequest;
		}
	}

	public final Guidelines buildGuidelines() {
		if (this.optionalValue == null || this.secondaryValue == null) {
			// Every missing property goes into one message; with neither set it reads "Missing
			// required properties: horizontalGuidelineStates verticalGuidelineStates".
			StringBuilder missing = new StringBuilder();
			if (this.optionalValue == null) {
				missing.append(" horizontalGuidelineStates");
			}

			if (this.secondaryValue == null) {
				missing.append(" verticalGuidelineStates");
			}

			String message = "Missing required properties:".concat(missing.toString());
			throw new IllegalStateException(message);
		} else {
			GuidelineStates horizontal = (GuidelineStates) this.optionalValue;
			GuidelineStates vertical = (GuidelineStates) this.secondaryValue;
			return new Guidelines(horizontal, vertical);
		}
	}

	public final void setHorizontalGuidelineStates(GuidelineStates horizontalGuidelineStates) {
		if (horizontalGuidelineStates == null) {
			throw new NullPointerException("Null horizontalGuidelineStates");
		} else {
			this.optionalValue = horizontalGuidelineStates;
		}
	}

	public final void setVerticalGuidelineStates(GuidelineStates verticalGuidelineStates) {
		if (verticalGuidelineStates == null) {
			throw new NullPointerException("Null verticalGuidelineStates");
		} else {
			this.secondaryValue = verticalGuidelineStates;
		}
	}

	public final Dimensions buildDimensions() {
		if (this.optionalValue == null) {
			throw new IllegalStateException("longerDimen must be set");
		} else if (this.secondaryValue == null) {
			throw new IllegalStateException("shorterDimen must be set");
		} else {
			// Values are unboxed as given, without checking that the longer exceeds the shorter:
			// setLongerDimen(1920) then setShorterDimen(1080) yields Dimensions(1920, 1080).
			Object value = this.optionalValue;

			value.getClass();
			int longerDimen = (Integer) value;
			value = this.secondaryValue;

			value.getClass();
			int shorterDimen = (Integer) value;
			return new Dimensions(longerDimen, shorterDimen);
		}
	}

	public final void setLongerDimen(int longerDimen) {
		this.optionalValue = longerDimen;
	}

	public final void setShorterDimen(int shorterDimen) {
		this.secondaryValue = shorterDimen;
	}

	/**
	 * Copies an existing model's file and client state, so a changed copy can be built through
	 * buildProjectFile.
	 */
	public ResultBuilder(ProjectStateModel projectState) {
		this.secondaryValue = projectState.file;
		this.optionalValue = projectState.clientProjectState;
	}

	// The byte[] parameters only select an overload.
	public ResultBuilder(byte[] marker) {
	}

	/**
	 * Delegates to the project-and-session constructor with two nulls, leaving both slots empty.
	 */
	public ResultBuilder() {
		this(null, null);
	}

	/**
	 * Starts with an empty Optional in optionalValue, so buildSticker works without calling
	 * setFloat.
	 */
	public ResultBuilder(byte[] marker, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
		this.optionalValue = Optional.empty();
	}

	public ResultBuilder(ReelFeedbackHolder project, PlaybackSession sessionState) {
		this.secondaryValue = project;
		this.optionalValue = sessionState;
	}

	/**
	 * Starts with an empty Optional in secondaryValue, so build works without calling
	 * setOptionalTransferSessionState.
	 */
	public ResultBuilder(byte[] marker, byte[] marker1, byte[] marker2) {
		this.secondaryValue = Optional.empty();
	}
}
