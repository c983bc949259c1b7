/*
 * Gives typed access to a profile picture record, an int id plus a raw byte payload, on top of the
 * generic Message base, bound to the "pic" model in EmbeddedDataModel.MODEL_COLLECTION. Instances
 * come from the constructors or from the shared static decoder, which reads a binary stream, a DOM
 * element or an XML string, builds a default instance, or rewraps an existing MessageRecord. Every
 * constructor except the MessageRecord one looks the model up by OBJECT_UUID, so that key must be
 * registered in the collection before any of them runs. Accessors read and write attributes by
 * key, and setters return this so calls can be chained.
 */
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

public class ProfilePicture extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * One stateless decoder is shared by all callers through getMessageDecoder. For the stream and
     * XML forms it logs a failure and returns null instead of throwing, so callers of those
     * methods must check for null.
     */
    private final static PojoObjectDecoder<ProfilePicture> decoder = new PojoObjectDecoder<ProfilePicture>() {
        @Override
        public ProfilePicture decode(DataInputStream dis, FileDataReader fileDataReader) {
            try {
                return new ProfilePicture(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating ProfilePicture instance", e);
                return null;
            }
        }

        // There is no try block here because this constructor declares no checked exception, so
        // anything it throws reaches the caller unchanged.
        @Override
        public ProfilePicture decode(Element element, FileDataReader fileDataReader) {
            return new ProfilePicture(element, fileDataReader);
        }

        // This catches any Exception, not just IOException, because the XML constructor is
        // declared to throw Exception.
        @Override
        public ProfilePicture decode(String xml, FileDataReader fileDataReader) {
            try {
                return new ProfilePicture(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating ProfilePicture instance", e);
                return null;
            }
        }

        // Starts from an empty instance on the pic model and fills its defaults from the embedded
        // collection. The cast relies on setDefaultValues returning a ProfilePicture.
        @Override
        public ProfilePicture defaultMessage() {
            return (ProfilePicture) new ProfilePicture().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public ProfilePicture remap(MessageRecord message) {
            return new ProfilePicture(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<ProfilePicture> getMessageDecoder() {
        return decoder;
    }

    /**
     * This is the key for this type's model in the embedded collection. The decoder's
     * getMessageUuid returns the same value.
     */
    public final static String OBJECT_UUID = "pic";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    /**
     * Does the same as the decoder's remap. The given record is wrapped with the embedded
     * collection, whatever collection it came from.
     */
    public static ProfilePicture remap(MessageRecord message) {
        return new ProfilePicture(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture() {
        super(getMessageModel());
    }

    public ProfilePicture(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    /**
     * The stream and byte-array forms that take no FileDataReader pass null for it.
     */
    public ProfilePicture(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public ProfilePicture(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }



    public int getId() {
        return getIntAttribute("id");
    }

    public ProfilePicture setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    /**
     * The getter and the setter both use the key "data", so changing one key without the other
     * splits the attribute in two.
     */
    public byte[] getData() {
        return getByteArrayAttribute("data");
    }

    public ProfilePicture setData(byte[] value) {
        setByteArrayAttribute("data", value);
        return this;
    }


}
