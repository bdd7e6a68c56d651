/*
 * Reads a whole file of protobuf records, each a three-byte little-endian length followed by the
 * message bytes, and writes records in the same format. The constructor loads the bytes and skips
 * an optional four-byte header. Each readMessage call then parses the record at position and moves
 * past it, so records must be read in file order.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class PrefixedMessageFile {
    byte reserved;
    byte[] data;
    int position;
    byte version;

    public PrefixedMessageFile(File file) throws IOException {
        int offset = 0;
        try (InputStream stream = new FileInputStream(file)) {
            data = new byte[(int) file.length()];
            int read;
            // The loop ends when read returns -1 at end of file, or 0 once the buffer is full;
            // offset then counts the bytes actually loaded.
            while ((read = stream.read(this.data, offset, this.data.length - offset)) > 0) {
                offset += read;
            }
        }
        // Three 0xFF bytes followed by a version byte form an optional header.
        if (offset >= Integer.BYTES && (data[0] & data[1] & data[2]) == -1) {
            version = data[Integer.BYTES - 1];
            position += Integer.BYTES;
        }
    }

    static void writeLengthPrefixed(OutputStream output, MessageLite msg) throws IOException {
        if (msg == null) {
            output.write(0);
            output.write(0);
            output.write(0);
        } else {
            byte[] bytes = msg.toByteArray();
            int length = bytes.length;
            // Only the low three bytes of the length are written, low byte first: a 300-byte
            // message gets 0x2C, 0x01, 0x00. A null message writes length 0, which readMessage
            // parses as a message with no fields set.
            output.write(length & 0xFF);
            output.write((length >> 8) & 0xFF);
            output.write((length >> 16) & 0xFF);
            output.write(bytes);
        }
    }

    final MessageLite readMessage(MessageLite defaultInstance, ExtensionRegistryLite arg) throws IOException {
        int offset = position;
        byte[] bytes = data;
        int length = bytes[offset] & 0xFF;
        length |= (bytes[offset + 1] & 0xFF) << 8;
        length |= (bytes[offset + 2] & 0xFF) << 16;
        position = offset + 3;

        MessageLite ans = (MessageLite) (defaultInstance).getParserForType()
                .parseFrom(data, position, length, arg);

        position += length;
        return ans;

    }
}
