package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

/**
 * Value object pairing a stream selection with candidate audio and video itag feeds. All three
 * fields are non-null once constructed, and most accessors pass straight through to
 * streamSelectionResult.
 */
public final class ClientFormatSelectionResult implements FormatSelectionResult {
	public static final int DEFAULT_FLAGS;

	public final StreamSelectionResult streamSelectionResult;
	public final Feed candidateAudioItags;
	public final Feed candidateVideoItags;

	public ClientFormatSelectionResult(StreamSelectionResult streamSelectionResult, Feed candidateAudioItags,
			Feed candidateVideoItags) {
		// Arguments are checked in order, so when several are null the message names the first
		// one.
		if (streamSelectionResult == null) {
			throw new NullPointerException("Null streamSelectionResult");
		} else {
			this.streamSelectionResult = streamSelectionResult;
			if (candidateAudioItags == null) {
				throw new NullPointerException("Null candidateAudioItags");
			} else {
				this.candidateAudioItags = candidateAudioItags;
				if (candidateVideoItags == null) {
					throw new NullPointerException("Null candidateVideoItags");
				} else {
					this.candidateVideoItags = candidateVideoItags;
				}
			}
		}
	}

	static {
		DEFAULT_FLAGS = 0;
		// Building this discarded instance runs the constructor's null checks on the defaults. A
		// null default makes class initialization fail.
		StreamSelectionResult defaultResult = StreamSelectionResult.DEFAULT;
		Feed audioItags = ItagDefaults.defaultAudioItags;
		Feed videoItags = ItagDefaults.defaultVideoItags;
		new ClientFormatSelectionResult(defaultResult, audioItags, videoItags);
	}

	@Override
	public final String toString() {
		Feed videoItags = this.candidateVideoItags;
		Feed audioItags = this.candidateAudioItags;
		return "ClientFormatSelectionResult{streamSelectionResult=" + String
				.valueOf(this.streamSelectionResult) + ", candidateAudioItags=" + audioItags
				.toString() + ", candidateVideoItags=" + videoItags.toString() + "}";
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else {
			if (other instanceof ClientFormatSelectionResult) {
				ClientFormatSelectionResult that = (ClientFormatSelectionResult) other;
				// Equality covers all three fields; keep it in step with hashCode.
				if (this.streamSelectionResult.equals(that.streamSelectionResult)) {
					Feed mine = this.candidateAudioItags;
					Feed theirs = that.candidateAudioItags;
					if (mine.equals(theirs)) {
						mine = this.candidateVideoItags;
						theirs = that.candidateVideoItags;
						if (mine.equals(theirs)) {
							return true;
						}
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int resultHash = this.streamSelectionResult.hashCode();
		Feed itags = this.candidateAudioItags;
		int audioHash = itags.hashCode();
		itags = this.candidateVideoItags;
		int videoHash = itags.hashCode();
		// The three hashes are mixed in a fixed order (result, audio, video), so swapping the
		// audio and video feeds gives a different hash.
		return (((resultHash ^ 1000003) * 1000003 ^ audioHash) * 1000003 ^ videoHash);
	}

	@Override
	public final float getVolume() {
		return this.streamSelectionResult.getVolume();
	}

	@Override
	public final boolean isMuted() {
		return this.streamSelectionResult.isMuted();
	}

	@Override
	public final AudioTrack getVideoTrack() {
		return this.streamSelectionResult.getVideoTrack();
	}

	@Override
	public final AudioTrack getAudioTrack() {
		return this.streamSelectionResult.audioTrack;
	}

	@Override
	public final boolean isEnabled() {
		return this.streamSelectionResult.isEnabled();
	}

	@Override
	public final boolean isPlayable() {
		return this.streamSelectionResult.isPlayable();
	}

	@Override
	public final boolean isPrivate() {
		return this.streamSelectionResult.isPrivate();
	}

	@Override
	public final Format[] getFormats() {
		// Hands out the stored array itself, so a caller writing into it changes the held
		// selection.
		return this.streamSelectionResult.formats;
	}

	@Override
	public final VideoQuality[] getQualities() {
		return this.streamSelectionResult.qualities;
	}

	@Override
	public final String getTitle() {
		return this.streamSelectionResult.getTitle();
	}

	@Override
	public final String getDescription() {
		return this.streamSelectionResult.getDescription();
	}

	@Override
	public final ArrayList getAudioFormats() {
		return this.streamSelectionResult.getAudioFormats();
	}

	@Override
	public final ArrayList getVideoFormats() {
		return this.streamSelectionResult.getVideoFormats();
	}

	@Override
	public final boolean isLive() {
		return this.streamSelectionResult.isLive();
	}

	/**
	 * This constructor always throws a NullPointerException.
	 */
	public ClientFormatSelectionResult() {
		throw null;
	}
}
