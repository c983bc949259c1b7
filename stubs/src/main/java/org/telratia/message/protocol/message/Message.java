// Message codec replacement: typed attribute access, binary form and XML reading of a record.
package org.telratia.message.protocol.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.telratia.message.protocol.file.FileDataReader;
import org.telratia.message.protocol.model.MessageModel;
import org.telratia.message.protocol.model.MessageModel.FieldType;
import org.telratia.message.protocol.model.ModelCollection;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class Message extends MessageRecord {

    public Message(MessageModel model) {
        super(model);
    }

    public Message(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(modelCollection.getModel(wrappedMessageRecord.getModel().getModelUuid()));
        values.putAll(wrappedMessageRecord.values);
    }

    public Message(DataInputStream dis, MessageModel model, FileDataReader fileDataReader, ModelCollection modelCollection) throws IOException {
        super(model);
        for (Map.Entry<String, FieldType> field : model.getFields().entrySet()) {
            if (dis.readBoolean()) {
                values.put(field.getKey(), switch (field.getValue()) {
                    case INT -> dis.readInt();
                    case FLOAT -> dis.readFloat();
                    case BOOLEAN -> dis.readBoolean();
                    case STRING -> dis.readUTF();
                    case BYTE_ARRAY -> {
                        byte[] bytes = new byte[dis.readInt()];
                        dis.readFully(bytes);
                        yield bytes;
                    }
                    case INT_ARRAY -> {
                        int[] ints = new int[dis.readInt()];
                        for (int i = 0; i < ints.length; i++) {
                            ints[i] = dis.readInt();
                        }
                        yield ints;
                    }
                });
            }
        }
    }

    public Message(byte[] bytes, MessageModel model, FileDataReader fileDataReader, ModelCollection modelCollection) throws IOException {
        this(new DataInputStream(new ByteArrayInputStream(bytes)), model, fileDataReader, modelCollection);
    }

    public Message(Element element, MessageModel model, FileDataReader fileDataReader, ModelCollection modelCollection) {
        super(model);
        model.getFields().forEach((name, type) -> {
            if (element.hasAttribute(name)) {
                String text = element.getAttribute(name);
                values.put(name, switch (type) {
                    case INT -> Integer.parseInt(text);
                    case FLOAT -> Float.parseFloat(text);
                    case BOOLEAN -> Boolean.parseBoolean(text);
                    case STRING -> text;
                    case BYTE_ARRAY -> Base64.getDecoder().decode(text);
                    case INT_ARRAY -> text.isBlank() ? new int[0] : Arrays.stream(text.split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
                });
            }
        });
    }

    public Message(String xml, MessageModel model, FileDataReader fileDataReader, ModelCollection modelCollection) throws Exception {
        this(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), model, fileDataReader, modelCollection);
    }

    public int getIntAttribute(String name) {
        return (int) values.getOrDefault(name, 0);
    }

    public void setIntAttribute(String name, int value) {
        values.put(name, value);
    }

    public float getFloatAttribute(String name) {
        return (float) values.getOrDefault(name, 0f);
    }

    public void setFloatAttribute(String name, float value) {
        values.put(name, value);
    }

    public boolean getBooleanAttribute(String name) {
        return (boolean) values.getOrDefault(name, false);
    }

    public void setBooleanAttribute(String name, boolean value) {
        values.put(name, value);
    }

    public String getStringAttribute(String name) {
        return (String) values.get(name);
    }

    public void setStringAttribute(String name, String value) {
        values.put(name, value);
    }

    public byte[] getByteArrayAttribute(String name) {
        return (byte[]) values.get(name);
    }

    public void setByteArrayAttribute(String name, byte[] value) {
        values.put(name, value);
    }

    public int[] getIntArrayAttribute(String name) {
        return (int[]) values.get(name);
    }

    public void setIntArrayAttribute(String name, int[] value) {
        values.put(name, value);
    }

    public Message setDefaultValues(ModelCollection modelCollection) {
        model.getFields().forEach((name, type) -> values.putIfAbsent(name, type.getDefaultValue()));
        return this;
    }

    public void write(DataOutputStream dos) throws IOException {
        for (Map.Entry<String, FieldType> field : model.getFields().entrySet()) {
            Object value = values.get(field.getKey());
            dos.writeBoolean(value != null);
            if (value != null) {
                switch (field.getValue()) {
                    case INT -> dos.writeInt((int) value);
                    case FLOAT -> dos.writeFloat((float) value);
                    case BOOLEAN -> dos.writeBoolean((boolean) value);
                    case STRING -> dos.writeUTF((String) value);
                    case BYTE_ARRAY -> {
                        dos.writeInt(((byte[]) value).length);
                        dos.write((byte[]) value);
                    }
                    case INT_ARRAY -> {
                        dos.writeInt(((int[]) value).length);
                        for (int i : (int[]) value) {
                            dos.writeInt(i);
                        }
                    }
                }
            }
        }
    }

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(new DataOutputStream(out));
        return out.toByteArray();
    }
}
