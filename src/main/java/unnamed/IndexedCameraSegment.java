/*
 * Value pairing a response with the camera VideoSegment it refers to and that segment's position
 * in the segment list. equals and hashCode both use all three fields, and toString prints them in
 * declaration order.
 */
package unnamed;

import java.util.Objects;

public final class IndexedCameraSegment extends AbstractValue {

	public final Response editorGraphicalSegment;
	public final VideoSegment cameraSegment;
	/**
	 * Position of cameraSegment in the list it was taken from; it takes part in equality.
	 */
	private final int cameraSegmentIndex;

	public IndexedCameraSegment(Response segment, VideoSegment cameraProjSegment, int index) {
		this.editorGraphicalSegment = segment;
		this.cameraSegment = cameraProjSegment;
		this.cameraSegmentIndex = index;
	}

	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof IndexedCameraSegment)) {
			IndexedCameraSegment other = (IndexedCameraSegment) obj;
			return cameraSegmentIndex == other.cameraSegmentIndex && Objects.equals(editorGraphicalSegment, other.editorGraphicalSegment) && Objects.equals(cameraSegment, other.cameraSegment);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the index and both field hashes with multiplier 31, matching equals field for
		// field. For example, index 2 with both fields null gives (2*31+0)*31+0 = 1922.
		return (((cameraSegmentIndex * 31) + Objects.hashCode(editorGraphicalSegment)) * 31) + Objects.hashCode(cameraSegment);
	}

	@Override
	public final String toString() {
		Response unknownPunctuationMark = editorGraphicalSegment;
		VideoSegment volume = cameraSegment;
		Integer testObject = Integer.valueOf(cameraSegmentIndex);
		Object[] values;
		// Names and values are paired by position, giving advd[editorGraphicalSegment=...,
		// cameraSegment=..., cameraSegmentIndex=2]. The name list and the three-slot values array
		// must stay in the same order.
		String[] bytes = "editorGraphicalSegment;cameraSegment;cameraSegmentIndex".split(";");
		StringBuilder charArray15 = new StringBuilder("advd");
		charArray15.append('[');
		int i = 0;
		while (true) {
			Object[] objects = new Object[3];
			values = objects;
			objects[0] = unknownPunctuationMark;
			values[1] = volume;
			values[2] = testObject;
			if (i < bytes.length) {
                charArray15.append(bytes[i]).append('=').append(values[i]);
                if (i != bytes.length - 1) {
                    charArray15.append(", ");
                }
                i++;
            } else {
                charArray15.append(']');
                return charArray15.toString();
            }
		}
	}
}
