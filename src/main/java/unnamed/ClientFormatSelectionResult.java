/*
 * Wraps a stream format selection together with candidate audio and video itag feeds as a value
 * object whose equality and hash cover all three fields. Almost every FormatSelectionResult query
 * is answered by forwarding to the wrapped selection, so the feeds only matter to equals, hashCode
 * and toString. The constructor rejects null for each field, so every method below can read them
 * without null checks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

public final class ClientFormatSelectionResult implements FormatSelectionResult {
	public static final int DEFAULT_FLAGS;

	public final StreamFormatSelection streamSelectionResult;
	public final Feed candidateAudioItags;
	public final Feed candidateVideoItags;

	/**
	 * Checks run in parameter order, so when several arguments are null the exception names the
	 * first one, for example streamSelectionResult before candidateAudioItags.
	 */
	public ClientFormatSelectionResult(StreamFormatSelection streamSelectionResult, Feed candidateAudioItags,
			Feed candidateVideoItags) {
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
		StreamFormatSelection defaultResult = StreamFormatSelection.DEFAULT;
		Feed audioItags = ItagDefaults.defaultAudioItags;
		Feed videoItags = ItagDefaults.defaultVideoItags;
		new ClientFormatSelectionResult(defaultResult, audioItags, videoItags);
	}

	@Override
	public final String toString() {
		Feed videoItags = this.candidateVideoItags;
		Feed audioItags = this.candidateAudioItags;
		// The feeds' toString calls cannot meet null because the constructor refuses null feeds.
		return "ClientFormatSelectionResult{streamSelectionResult=" + String
				.valueOf(this.streamSelectionResult) + ", candidateAudioItags=" + audioItags
				.toString() + ", candidateVideoItags=" + videoItags.toString() + "}";
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else {
			// The class is final, so only another ClientFormatSelectionResult with an equal
			// selection and equal audio and video feeds compares equal.
			if (other instanceof ClientFormatSelectionResult) {
				ClientFormatSelectionResult that = (ClientFormatSelectionResult) other;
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
		// Multiplication binds tighter than XOR, so each step multiplies the running value by
		// 1000003 and then XORs in the next field's hash, with int overflow simply wrapping. It
		// mixes exactly the three fields that equals compares, so equal objects get equal hashes,
		// and swapping the audio and video feeds usually gives a different result.
		return (((resultHash ^ 1000003) * 1000003 ^ audioHash) * 1000003 ^ videoHash);
	}

	@Override
	public final float getMaxRate() {
		return this.streamSelectionResult.getMaxRate();
	}

	@Override
	public final boolean isCached() {
		return this.streamSelectionResult.isCached();
	}

	@Override
	public final AudioTrack getDefaultTrack() {
		return this.streamSelectionResult.getDefaultTrack();
	}

	@Override
	public final AudioTrack getActiveTrack() {
		return this.streamSelectionResult.getActiveTrack();
	}

	@Override
	public final boolean supportsSelection() {
		return this.streamSelectionResult.supportsSelection();
	}

	@Override
	public final boolean hasPreferredAudioFormat() {
		return this.streamSelectionResult.hasPreferredAudioFormat();
	}

	@Override
	public final boolean isQualityEnabled() {
		return this.streamSelectionResult.isQualityEnabled();
	}

	@Override
	public final AudioTrackInfo[] getAudioTracks() {
		// Reads the selection's audioTracks field directly rather than through a method, so
		// callers get the same array the selection holds.
		return this.streamSelectionResult.audioTracks;
	}

	@Override
	public final VideoQuality[] getVideoQualities() {
		// Like getAudioTracks, this reads the qualities field straight from the selection.
		return this.streamSelectionResult.qualities;
	}

	@Override
	public final String getAudioTrackId() {
		return this.streamSelectionResult.getAudioTrackId();
	}

	@Override
	public final String getSelectedTrackId() {
		return this.streamSelectionResult.getSelectedTrackId();
	}

	@Override
	public final ArrayList getPreferredIds() {
		return this.streamSelectionResult.getPreferredIds();
	}

	@Override
	public final ArrayList getFallbackIds() {
		return this.streamSelectionResult.getFallbackIds();
	}

	@Override
	public final boolean isRestricted() {
		return this.streamSelectionResult.isRestricted();
	}

	public ClientFormatSelectionResult() {
		throw null;
	}
}
