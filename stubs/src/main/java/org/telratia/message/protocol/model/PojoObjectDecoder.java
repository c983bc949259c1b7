// Message codec replacement: turns bytes, XML or another record into a typed message.
package org.telratia.message.protocol.model;

import java.io.DataInputStream;

import org.telratia.message.protocol.file.FileDataReader;
import org.telratia.message.protocol.message.Message;
import org.telratia.message.protocol.message.MessageRecord;
import org.w3c.dom.Element;

public interface PojoObjectDecoder<M extends Message> {

    M decode(DataInputStream dis, FileDataReader fileDataReader);

    M decode(Element element, FileDataReader fileDataReader);

    M decode(String xml, FileDataReader fileDataReader);

    M defaultMessage();

    M remap(MessageRecord message);

    String getMessageUuid();
}
