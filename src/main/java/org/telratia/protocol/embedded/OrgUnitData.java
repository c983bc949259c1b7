// Organization unit record of the embedded data messages.
package org.telratia.protocol.embedded;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telratia.message.protocol.file.FileDataReader;
import org.telratia.message.protocol.message.Message;
import org.telratia.message.protocol.message.MessageRecord;
import org.telratia.message.protocol.model.MessageModel;
import org.telratia.message.protocol.model.ModelCollection;
import org.telratia.message.protocol.model.PojoObjectDecoder;
import org.w3c.dom.Element;

/**
 * Typed wrapper of the orgUnit message. Its six fields are each stored as a named attribute of the
 * Message base and bound to the model registered under OBJECT_UUID.
 */
public class OrgUnitData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * Single decoder instance, registered with the shared collection so that a reader can resolve
     * it from the uuid that precedes each message.
     */
    private final static PojoObjectDecoder<OrgUnitData> decoder = new PojoObjectDecoder<OrgUnitData>() {
        @Override
        public OrgUnitData decode(DataInputStream dis, FileDataReader fileDataReader) {
            // A stream that ends early makes the constructor throw IOException, which is logged
            // and returned as null. The test cuts two bytes off an encoded unit and expects null.
            try {
                return new OrgUnitData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating OrgUnitData instance", e);
                return null;
            }
        }

        @Override
        public OrgUnitData decode(Element element, FileDataReader fileDataReader) {
            // Errors from the Element constructor are not caught and go to the caller.
            return new OrgUnitData(element, fileDataReader);
        }

        @Override
        public OrgUnitData decode(String xml, FileDataReader fileDataReader) {
            // Failures while parsing the XML string are logged and turned into null.
            try {
                return new OrgUnitData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating OrgUnitData instance", e);
                return null;
            }
        }

        @Override
        public OrgUnitData defaultMessage() {
            // Builds an empty message, lets setDefaultValues fill it from the shared collection,
            // and casts the returned Message back.
            return (OrgUnitData) new OrgUnitData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public OrgUnitData remap(MessageRecord message) {
            // Wraps the given record with the shared collection; no bytes are decoded.
            return new OrgUnitData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<OrgUnitData> getMessageDecoder() {
        return decoder;
    }

    /**
     * Key in the shared collection, and the uuid a writer places before each message.
     */
    public final static String OBJECT_UUID = "orgUnit";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    /**
     * Static form of the decoder's remap.
     */
    public static OrgUnitData remap(MessageRecord message) {
        return new OrgUnitData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Creates a message on the orgUnit model with no field set yet.
     */
    public OrgUnitData() {
        super(getMessageModel());
    }

    public OrgUnitData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    /**
     * Stream constructor without file data: null goes to the base in place of a FileDataReader.
     */
    public OrgUnitData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgUnitData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Decodes from a byte array, such as the output of toBytes in the tests.
     */
    public OrgUnitData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgUnitData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgUnitData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgUnitData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public int getId() {
        return getIntAttribute("id");
    }

    public OrgUnitData setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    /**
     * The parent is held as a plain INT in the model, so only a number is stored, not a linked
     * OrgUnitData.
     */
    public int getParent() {
        return getIntAttribute("parent");
    }

    public OrgUnitData setParent(int value) {
        setIntAttribute("parent", value);
        return this;
    }

    /**
     * Also a plain INT in the spec; nothing here checks it against any OrgLevelData id.
     */
    public int getOrgLevelId() {
        return getIntAttribute("orgLevelId");
    }

    public OrgUnitData setOrgLevelId(int value) {
        setIntAttribute("orgLevelId", value);
        return this;
    }

    public String getName() {
        return getStringAttribute("name");
    }

    public OrgUnitData setName(String value) {
        setStringAttribute("name", value);
        return this;
    }

    public String getIcon() {
        return getStringAttribute("icon");
    }

    public OrgUnitData setIcon(String value) {
        setStringAttribute("icon", value);
        return this;
    }

    /**
     * Stored as a STRING with no format check in this class.
     */
    public String getCountry() {
        return getStringAttribute("country");
    }

    public OrgUnitData setCountry(String value) {
        setStringAttribute("country", value);
        return this;
    }
}
