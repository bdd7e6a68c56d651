/*
 * An immutable value holding an optional overlay, an optional content presenter and a landscape
 * flag. Equality, hashing and the text form all cover the same three fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public final class ReelLayoutState extends AbstractValue{

    public final Optional overlay;
    public final Optional contentPresenter;
    public final boolean isLandscape;
    public ReelLayoutState(Optional overlay, Optional contentPresenter, boolean isLandscape) {
		super();
		this.overlay = overlay;
		this.contentPresenter = contentPresenter;
		this.isLandscape = isLandscape;
	}
	@Override
	public final boolean equals(Object object) {
		// Null or any other type is unequal, because instanceof is false for them.
		if (object instanceof ReelLayoutState) {
			ReelLayoutState other = (ReelLayoutState) object;
			return this.isLandscape == other.isLandscape
					&& Objects.equals(this.overlay, other.overlay)
					&& Objects.equals(this.contentPresenter, other.contentPresenter);
		} else {
			return false;
		}
	}
	@Override
	public final int hashCode() {
		// Combines isLandscape, overlay and contentPresenter in that order with multiplier 31,
		// matching the fields equals compares.
		return (Boolean.hashCode(this.isLandscape) * 31 + Objects.hashCode(this.overlay)) * 31
				+ Objects.hashCode(this.contentPresenter);
	}
	@Override
	public final String toString() {
		Optional optional = this.overlay;
		Optional optional2 = this.contentPresenter;
		Boolean bool = this.isLandscape;
		Object[] objArr = new Object[] {optional, optional2, bool};
		// Names pair with values by index, so this list and objArr must keep the same length and
		// order. An example output is "amun[overlay=Optional.empty,
		// contentPresenter=Optional.empty, isLandscape=true]".
		String[] strArr = "overlay;contentPresenter;isLandscape".split(";");
		StringBuilder stringBuilder = new StringBuilder("amun[");
		for (int i = 0; i < strArr.length; i++) {
			stringBuilder.append(strArr[i]);
			stringBuilder.append("=");
			stringBuilder.append(objArr[i]);
			if (i != strArr.length - 1) {
				stringBuilder.append(", ");
			}
		}
		return stringBuilder.append("]").toString();
	}
}
