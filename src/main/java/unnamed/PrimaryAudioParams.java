/*
 * Value object holding an audio id, a volume and an optional audio source override; of() fills the
 * override with an empty Optional. equals, hashCode and toString use all three fields, so
 * audioSourceOverride must be non-null for them to work.
 */
package unnamed;

import java.util.Optional;

/** Parameters of the primary audio track. */
public final class PrimaryAudioParams {
    public final long id;
    public final float volume;
    public final Optional audioSourceOverride;

    public PrimaryAudioParams(long id, float volume, Optional audioSourceOverride) {
        this.id = id;
        this.volume = volume;
        this.audioSourceOverride = audioSourceOverride;
    }

    public static PrimaryAudioParams of(long id, float volume) {
        return new PrimaryAudioParams(
                id,
                volume,
                Optional.empty()
        );
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrimaryAudioParams)) {
            return false;
        }

        PrimaryAudioParams other = (PrimaryAudioParams) obj;

        // Volumes compare by floatToIntBits, so NaN equals NaN, while 0.0 and -0.0 are unequal.
        return this.id == other.id
                && Float.floatToIntBits(this.volume) == Float.floatToIntBits(other.volume)
                && this.audioSourceOverride.equals(other.audioSourceOverride);
    }

    public final int hashCode() {
        // The long id is folded to an int by xoring its high and low halves, as Long.hashCode
        // does.
        return (((int) (this.id ^ (this.id >>> 32)) ^ 0xf4243) * 1000003
                ^ Float.floatToIntBits(this.volume)) * 1000003
                ^ this.audioSourceOverride.hashCode();
    }

    public final String toString() {
        String valueOf = this.audioSourceOverride.toString();
        StringBuilder sb = new StringBuilder(valueOf.length() + 98);
        sb.append("PrimaryAudioParams{id=");
        sb.append(this.id);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", audioSourceOverride=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public PrimaryAudioParams() {
        throw null;
    }
}
