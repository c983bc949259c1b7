// Organization field record of the embedded data messages.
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
 * Typed wrapper of the orgField message. Each getter and setter reads or writes a named attribute
 * of the Message base, and the constructors bind to the model registered under OBJECT_UUID in the
 * shared collection.
 */
public class OrgFieldData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * Registered with EmbeddedDataModel, which is how MessageReader finds it by uuid; each decode
     * path builds a new instance.
     */
    private final static PojoObjectDecoder<OrgFieldData> decoder = new PojoObjectDecoder<OrgFieldData>() {
        @Override
        public OrgFieldData decode(DataInputStream dis, FileDataReader fileDataReader) {
            // The stream path reports failure as null rather than as an exception. A truncated
            // stream logs the error and returns null, which MessageReader turns into a
            // broken-message IOException.
            try {
                return new OrgFieldData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating OrgFieldData instance", e);
                return null;
            }
        }

        @Override
        public OrgFieldData decode(Element element, FileDataReader fileDataReader) {
            // Unlike the other two decode paths, nothing is caught here, so a failure in the
            // Element constructor reaches the caller.
            return new OrgFieldData(element, fileDataReader);
        }

        @Override
        public OrgFieldData decode(String xml, FileDataReader fileDataReader) {
            try {
                // The String constructor declares Exception, so any parse failure, such as XML cut
                // off inside an attribute, is logged and gives null.
                return new OrgFieldData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating OrgFieldData instance", e);
                return null;
            }
        }

        @Override
        public OrgFieldData defaultMessage() {
            // Starts from an empty message and lets setDefaultValues fill it from the shared
            // collection, then casts the returned Message back.
            return (OrgFieldData) new OrgFieldData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public OrgFieldData remap(MessageRecord message) {
            // Wraps the given record against the shared collection instead of decoding bytes
            // again.
            return new OrgFieldData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<OrgFieldData> getMessageDecoder() {
        return decoder;
    }

    /**
     * Key of both the model and the decoder in the collection, and the string a writer must put
     * with writeUTF before each message body.
     */
    public final static String OBJECT_UUID = "orgField";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    /**
     * Gives the same result as the decoder's remap, but can be called without the decoder.
     */
    public static OrgFieldData remap(MessageRecord message) {
        return new OrgFieldData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData() {
        super(getMessageModel());
    }

    public OrgFieldData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    /**
     * Passes null for the FileDataReader; the byte[] overloads below follow the same pairing.
     */
    public OrgFieldData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public OrgFieldData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public int getId() {
        return getIntAttribute("id");
    }

    /**
     * Setters return this so that calls chain, as in new OrgFieldData().setId(7).setName("Field")
     * in the reader test.
     */
    public OrgFieldData setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    public String getName() {
        return getStringAttribute("name");
    }

    public OrgFieldData setName(String value) {
        setStringAttribute("name", value);
        return this;
    }

    public String getIcon() {
        return getStringAttribute("icon");
    }

    public OrgFieldData setIcon(String value) {
        setStringAttribute("icon", value);
        return this;
    }
}
