// Org level (organization unit type) record of the embedded data messages.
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
 * Typed wrapper of the orgLevel message with six fields. Accessors go through the Message base by
 * attribute name, so each name string has to equal a name in the spec EmbeddedDataModel registers
 * for orgLevel.
 */
public class OrgLevelData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * Decoder instance handed to EmbeddedDataModel during class setup; its getMessageUuid ties it
     * to the orgLevel model.
     */
    private final static PojoObjectDecoder<OrgLevelData> decoder = new PojoObjectDecoder<OrgLevelData>() {
        @Override
        public OrgLevelData decode(DataInputStream dis, FileDataReader fileDataReader) {
            // An IOException from the stream constructor is logged and mapped to null, so callers
            // must check the result, as MessageReader does.
            try {
                return new OrgLevelData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating OrgLevelData instance", e);
                return null;
            }
        }

        @Override
        public OrgLevelData decode(Element element, FileDataReader fileDataReader) {
            // No try block here: the Element constructor declares no checked exception, and
            // runtime exceptions pass through to the caller.
            return new OrgLevelData(element, fileDataReader);
        }

        @Override
        public OrgLevelData decode(String xml, FileDataReader fileDataReader) {
            // Any Exception from XML parsing is logged and yields null, matching the stream path.
            try {
                return new OrgLevelData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating OrgLevelData instance", e);
                return null;
            }
        }

        @Override
        public OrgLevelData defaultMessage() {
            // The test reads this default message as an empty name and 0 for geoLocationType.
            // Unset fields of a fresh message differ: the UserData test reads its unset city as
            // null.
            return (OrgLevelData) new OrgLevelData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public OrgLevelData remap(MessageRecord message) {
            // Reuses the record rather than copying it; the UserRoleData test shows values set
            // before remap read back unchanged.
            return new OrgLevelData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<OrgLevelData> getMessageDecoder() {
        return decoder;
    }

    /**
     * Key under which the model and decoder are registered; a writer puts it before each body with
     * writeUTF.
     */
    public final static String OBJECT_UUID = "orgLevel";
    /**
     * Fetched from the shared collection on each call rather than cached in this class.
     */
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    public static OrgLevelData remap(MessageRecord message) {
        return new OrgLevelData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Creates a fresh message on the orgLevel model with no default values filled in.
     */
    public OrgLevelData() {
        super(getMessageModel());
    }

    public OrgLevelData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    public OrgLevelData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Reads fields from the stream in the model's order. The FileDataReader is handed to the base
     * unchanged and may be null, as it is in the tests.
     */
    public OrgLevelData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgLevelData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgLevelData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgLevelData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgLevelData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public int getId() {
        return getIntAttribute("id");
    }

    public OrgLevelData setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    public String getName() {
        return getStringAttribute("name");
    }

    public OrgLevelData setName(String value) {
        setStringAttribute("name", value);
        return this;
    }

    public String getAbbreviation() {
        return getStringAttribute("abbreviation");
    }

    public OrgLevelData setAbbreviation(String value) {
        setStringAttribute("abbreviation", value);
        return this;
    }

    public String getIcon() {
        return getStringAttribute("icon");
    }

    public OrgLevelData setIcon(String value) {
        setStringAttribute("icon", value);
        return this;
    }

    /**
     * Returns a plain int with no range check here; the default message reads it as 0.
     */
    public int getGeoLocationType() {
        return getIntAttribute("geoLocationType");
    }

    public OrgLevelData setGeoLocationType(int value) {
        setIntAttribute("geoLocationType", value);
        return this;
    }

    /**
     * This boolean accessor uses the is prefix, while the attribute name stays allowUsers.
     */
    public boolean isAllowUsers() {
        return getBooleanAttribute("allowUsers");
    }

    public OrgLevelData setAllowUsers(boolean value) {
        setBooleanAttribute("allowUsers", value);
        return this;
    }
}
