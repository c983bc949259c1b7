// Reads a stream of embedded data messages, each its model uuid (writeUTF) followed by the message's binary form.
package org.telratia.server.data;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import org.telratia.message.protocol.file.FileDataReader;
import org.telratia.message.protocol.message.Message;
import org.telratia.message.protocol.model.ModelCollection;
import org.telratia.message.protocol.model.PojoObjectDecoder;

/**
 * Each call reads one uuid-prefixed message from the stream and hands the body to the decoder that
 * the collection holds for that uuid.
 */
public class MessageReader {

	private final PushbackInputStream inputStream;
	private final DataInputStream dataInputStream;
	private final FileDataReader fileDataReader;
	private final ModelCollection modelCollection;

	public MessageReader(InputStream inputStream, FileDataReader fileDataReader, ModelCollection modelCollection) {
		// Wrapping order matters: the DataInputStream reads through the pushback stream, so a byte
		// unread during the end check is seen again by readUTF.
		this.inputStream = new PushbackInputStream(inputStream);
		this.dataInputStream = new DataInputStream(this.inputStream);
		this.fileDataReader = fileDataReader;
		this.modelCollection = modelCollection;
	}

	public Message readNextMessage() throws IOException {
		// End of stream at a message boundary gives null; a stream ending inside a message throws
		// instead.
		int first = inputStream.read();
		if (first < 0) {
			return null;
		}
		inputStream.unread(first);
		String modelUuid = dataInputStream.readUTF();
		PojoObjectDecoder<?> decoder = modelCollection.getMessageDecoder(modelUuid);
		// An unregistered uuid throws, as the reader test expects after appending an unknown uuid.
		if (decoder == null) {
			throw new IOException("No decoder for message model: " + modelUuid);
		}
		Message message = decoder.decode(dataInputStream, fileDataReader);
		if (message == null) {
			throw new IOException("Broken message: " + modelUuid);
		}
		return message;
	}
}
