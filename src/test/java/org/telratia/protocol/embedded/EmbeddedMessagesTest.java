// Tests of the embedded data messages, their codec and the message reader.
package org.telratia.protocol.embedded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.telratia.server.data.MessageReader;

/**
 * Checks the embedded messages through bytes, XML, remap and defaults, and MessageReader on a
 * stream of uuid-prefixed messages.
 */
class EmbeddedMessagesTest {

	/**
	 * Fields set before toBytes read back unchanged, while city, never set, reads null rather than
	 * a default.
	 */
	@Test
	void bytesRoundTripKeepsUnsetValues() throws IOException {
		UserData read = new UserData(new UserData().setId(3).setLogin("anna").setLatitude(1.5f).toBytes());
		assertEquals(3, read.getId());
		assertEquals("anna", read.getLogin());
		assertEquals(1.5f, read.getLatitude());
		assertNull(read.getCity());
	}

	@Test
	void xmlIsReadByAttributeName() {
		// XML attributes are matched by name: generalizationRoles written as 1, 2 gives the int
		// array {1, 2}, and the missing allowedOrgLevels reads null.
		RoleData role = RoleData.getMessageDecoder().decode("<role id=\"4\" title=\"Lead\" generalizationRoles=\"1, 2\"/>", null);
		assertEquals(4, role.getId());
		assertArrayEquals(new int[] {1, 2}, role.getGeneralizationRoles());
		assertNull(role.getAllowedOrgLevels());
		assertArrayEquals(new byte[] {1, 2}, ProfilePicture.getMessageDecoder().decode("<pic id=\"1\" data=\"AQI=\"/>", null).getData());
		// XML that is cut off makes the decoder return null instead of throwing.
		assertNull(OrgFieldData.getMessageDecoder().decode("<orgField id=", null));
	}

	@Test
	void remapAndDefaultMessage() {
		// remap wraps another message and keeps userId 5 and mainResponsible.
		UserRoleData remapped = UserRoleData.remap(new UserRoleData().setUserId(5).setMainResponsible(true));
		assertEquals(5, remapped.getUserId());
		assertTrue(remapped.isMainResponsible());
		// The default message has an empty name and a geoLocationType of 0.
		OrgLevelData defaults = OrgLevelData.getMessageDecoder().defaultMessage();
		assertEquals("", defaults.getName());
		assertEquals(0, defaults.getGeoLocationType());
	}

	@Test
	void truncatedBytesGiveNull() throws IOException {
		// Dropping the last two bytes makes the stream decoder return null.
		byte[] bytes = new OrgUnitData().setId(1).setName("Root").toBytes();
		assertNull(OrgUnitData.getMessageDecoder().decode(new DataInputStream(new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length - 2))), null));
	}

	@Test
	void readerReadsEachMessageUntilTheEnd() throws IOException {
		// Each message is written as its uuid by writeUTF, then its body, which is the layout
		// MessageReader expects.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(OrgFieldData.OBJECT_UUID);
		new OrgFieldData().setId(7).setName("Field").write(out);
		out.writeUTF(UserRoleData.OBJECT_UUID);
		new UserRoleData().setRoleId(2).write(out);
		MessageReader reader = new MessageReader(new ByteArrayInputStream(bytes.toByteArray()), null, EmbeddedDataModel.MODEL_COLLECTION);
		assertEquals("Field", assertInstanceOf(OrgFieldData.class, reader.readNextMessage()).getName());
		assertEquals(2, assertInstanceOf(UserRoleData.class, reader.readNextMessage()).getRoleId());
		// The third read hits the end cleanly and returns null.
		assertNull(reader.readNextMessage());
		// Appends an unknown uuid to the same buffer. A new reader over the longer bytes reads the
		// two messages and then throws on it.
		out.writeUTF("unknown");
		MessageReader unknown = new MessageReader(new ByteArrayInputStream(bytes.toByteArray()), null, EmbeddedDataModel.MODEL_COLLECTION);
		unknown.readNextMessage();
		unknown.readNextMessage();
		assertThrows(IOException.class, unknown::readNextMessage);
	}

}
