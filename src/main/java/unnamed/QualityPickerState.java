/*
 * Enum of quality picker states whose numbers 0 to 2 map both ways: getNumber gives the number,
 * and fromNumber gives the constant or null for any other number, such as 3 or -1. toString prints
 * the number, not the name.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum QualityPickerState implements Internal.EnumLite {
	QUALITY_PICKER_UNSET(0),
	QUALITY_PICKER_ON(1),
	QUALITY_PICKER_OFF(2);

	public final int number;

	private QualityPickerState(int number) {
		this.number = number;
	}

	public static QualityPickerState fromNumber(int number) {
		if (number == 0) {
			return QUALITY_PICKER_UNSET;
		} else if (number == 1) {
			return QUALITY_PICKER_ON;
		} else if (number != 2) {
			return null;
		} else {
			return QUALITY_PICKER_OFF;
		}
	}

	@Override
	public final int getNumber() {
		return number;
	}

	@Override
	public final String toString() {
		return Integer.toString(number);
	}
}
