/*
 * Gives typed access to a role record on top of Message, bound to the "role" model in the embedded
 * collection. A role has an int id, a title, an icon string, an org field id, and three int
 * arrays: allowed org levels, generalization roles and privilege-receiving roles. A record is
 * built from a stream, bytes, a DOM element or XML through the constructors or the shared decoder.
 * That decoder turns stream and XML failures into a logged null and builds default instances. Each
 * accessor reads or writes one named attribute, and each setter returns this, so a role can be
 * filled in a single chained expression.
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

public class RoleData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * This shared decoder is the entry point generic code uses for this type. getMessageUuid ties
     * it to the "role" model key.
     */
    private final static PojoObjectDecoder<RoleData> decoder = new PojoObjectDecoder<RoleData>() {
        @Override
        public RoleData decode(DataInputStream dis, FileDataReader fileDataReader) {
            // An IOException from a short or malformed stream is logged and turned into a null
            // return rather than rethrown.
            try {
                return new RoleData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating RoleData instance", e);
                return null;
            }
        }

        @Override
        public RoleData decode(Element element, FileDataReader fileDataReader) {
            return new RoleData(element, fileDataReader);
        }

        @Override
        public RoleData decode(String xml, FileDataReader fileDataReader) {
            try {
                return new RoleData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating RoleData instance", e);
                return null;
            }
        }

        @Override
        public RoleData defaultMessage() {
            return (RoleData) new RoleData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public RoleData remap(MessageRecord message) {
            return new RoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<RoleData> getMessageDecoder() {
        return decoder;
    }

    /**
     * All constructors except the MessageRecord one pass the model found under this key. If the
     * key is absent from the collection, none of them gets a model.
     */
    public final static String OBJECT_UUID = "role";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    /**
     * Static shortcut for rewrapping a MessageRecord; it does the same as the decoder's remap.
     */
    public static RoleData remap(MessageRecord message) {
        return new RoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData() {
        super(getMessageModel());
    }

    /**
     * Only this constructor takes its collection from the caller instead of the embedded one, and
     * it does no model lookup.
     */
    public RoleData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    /**
     * A null FileDataReader is passed when the caller supplies none.
     */
    public RoleData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public RoleData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }



    public int getId() {
        return getIntAttribute("id");
    }

    public RoleData setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    public String getTitle() {
        return getStringAttribute("title");
    }

    public RoleData setTitle(String value) {
        setStringAttribute("title", value);
        return this;
    }

    public String getIcon() {
        return getStringAttribute("icon");
    }

    public RoleData setIcon(String value) {
        setStringAttribute("icon", value);
        return this;
    }

    public int getOrgFieldId() {
        return getIntAttribute("orgFieldId");
    }

    public RoleData setOrgFieldId(int value) {
        setIntAttribute("orgFieldId", value);
        return this;
    }

    /**
     * The int array is returned as the attribute store yields it. The setter is handed the
     * caller's array as it stands.
     */
    public int[] getAllowedOrgLevels() {
        return getIntArrayAttribute("allowedOrgLevels");
    }

    public RoleData setAllowedOrgLevels(int[] value) {
        setIntArrayAttribute("allowedOrgLevels", value);
        return this;
    }

    /**
     * Generalization roles are held as a plain int array. Nothing in this class checks that the
     * values are known role ids.
     */
    public int[] getGeneralizationRoles() {
        return getIntArrayAttribute("generalizationRoles");
    }

    public RoleData setGeneralizationRoles(int[] value) {
        setIntArrayAttribute("generalizationRoles", value);
        return this;
    }

    /**
     * Stored and read under the key "privilegeReceivingRoles", in the same way as the other two
     * arrays.
     */
    public int[] getPrivilegeReceivingRoles() {
        return getIntArrayAttribute("privilegeReceivingRoles");
    }

    public RoleData setPrivilegeReceivingRoles(int[] value) {
        setIntArrayAttribute("privilegeReceivingRoles", value);
        return this;
    }


}
