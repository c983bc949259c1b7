/*
 * Gives typed access to a record that links a user to a role, bound to the "userRole" model in the
 * embedded collection. It holds int user, role, unit and privilege object ids plus a boolean
 * main-responsible flag. Records come from the constructors or the shared static decoder, from
 * binary, DOM or XML input, as defaults, or by rewrapping a MessageRecord. Every path except the
 * MessageRecord one looks up the model by OBJECT_UUID. Setters write one attribute and return this
 * for chaining.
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

public class UserRoleData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * Shared static decoder that generic code uses to create this type. Stream and XML failures
     * come back as null after logging, while DOM failures are thrown.
     */
    private final static PojoObjectDecoder<UserRoleData> decoder = new PojoObjectDecoder<UserRoleData>() {
        @Override
        public UserRoleData decode(DataInputStream dis, FileDataReader fileDataReader) {
            try {
                return new UserRoleData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating UserRoleData instance", e);
                return null;
            }
        }

        @Override
        public UserRoleData decode(Element element, FileDataReader fileDataReader) {
            return new UserRoleData(element, fileDataReader);
        }

        @Override
        public UserRoleData decode(String xml, FileDataReader fileDataReader) {
            try {
                return new UserRoleData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating UserRoleData instance", e);
                return null;
            }
        }

        @Override
        public UserRoleData defaultMessage() {
            return (UserRoleData) new UserRoleData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public UserRoleData remap(MessageRecord message) {
            return new UserRoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<UserRoleData> getMessageDecoder() {
        return decoder;
    }

    /**
     * This key names the model used by the constructors and the id the decoder reports, so it must
     * match the model's registration.
     */
    public final static String OBJECT_UUID = "userRole";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    public static UserRoleData remap(MessageRecord message) {
        return new UserRoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserRoleData() {
        super(getMessageModel());
    }

    /**
     * This constructor skips the model lookup entirely and uses whatever collection the caller
     * passes.
     */
    public UserRoleData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    public UserRoleData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserRoleData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Bytes are decoded with no FileDataReader, which is passed as null.
     */
    public UserRoleData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserRoleData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserRoleData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserRoleData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }



    /**
     * Each id is an int attribute. Nothing in this class checks that the user, role or unit it
     * names exists.
     */
    public int getUserId() {
        return getIntAttribute("userId");
    }

    public UserRoleData setUserId(int value) {
        setIntAttribute("userId", value);
        return this;
    }

    public int getRoleId() {
        return getIntAttribute("roleId");
    }

    public UserRoleData setRoleId(int value) {
        setIntAttribute("roleId", value);
        return this;
    }

    public int getUnitId() {
        return getIntAttribute("unitId");
    }

    public UserRoleData setUnitId(int value) {
        setIntAttribute("unitId", value);
        return this;
    }

    public int getPrivilegeObjectId() {
        return getIntAttribute("privilegeObjectId");
    }

    public UserRoleData setPrivilegeObjectId(int value) {
        setIntAttribute("privilegeObjectId", value);
        return this;
    }

    /**
     * The getter follows the boolean "is" naming, but it uses the same key, "mainResponsible", as
     * setMainResponsible.
     */
    public boolean isMainResponsible() {
        return getBooleanAttribute("mainResponsible");
    }

    public UserRoleData setMainResponsible(boolean value) {
        setBooleanAttribute("mainResponsible", value);
        return this;
    }


}
