/*
 * Gives typed access to a user record on top of Message, bound to the "user" model in the embedded
 * collection. It holds an int id, name, login and password strings, int picture and org unit ids,
 * postal address strings, float latitude and longitude, a language, and phone, mobile and e-mail
 * strings. Construction and decoding follow the same paths as the other embedded types: a stream,
 * bytes, a DOM element, XML, a default instance or a rewrapped MessageRecord. All of them except
 * the MessageRecord path resolve the model through OBJECT_UUID. Each getter and setter pair shares
 * one attribute key, and each setter returns this for chaining.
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

public class UserData extends Message {

    private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    /**
     * The decoder is static and final and keeps no fields, so one instance serves every caller.
     * Its stream and XML methods return null after logging when construction fails.
     */
    private final static PojoObjectDecoder<UserData> decoder = new PojoObjectDecoder<UserData>() {
        @Override
        public UserData decode(DataInputStream dis, FileDataReader fileDataReader) {
            try {
                return new UserData(dis, fileDataReader);
            } catch (IOException e) {
                LOGGER.error("Error creating UserData instance", e);
                return null;
            }
        }

        @Override
        public UserData decode(Element element, FileDataReader fileDataReader) {
            return new UserData(element, fileDataReader);
        }

        @Override
        public UserData decode(String xml, FileDataReader fileDataReader) {
            try {
                return new UserData(xml, fileDataReader);
            } catch (Exception e) {
                LOGGER.error("Error creating UserData instance", e);
                return null;
            }
        }

        @Override
        public UserData defaultMessage() {
            return (UserData) new UserData().setDefaultValues(EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public UserData remap(MessageRecord message) {
            return new UserData(message, EmbeddedDataModel.MODEL_COLLECTION);
        }

        @Override
        public String getMessageUuid() {
            return OBJECT_UUID;
        }
    };

    public static PojoObjectDecoder<UserData> getMessageDecoder() {
        return decoder;
    }

    /**
     * This string is both the model lookup key and the id the decoder reports from getMessageUuid.
     * Renaming it changes both.
     */
    public final static String OBJECT_UUID = "user";
    public static MessageModel getMessageModel() {
        return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
    }

    public static ModelCollection getModelCollection() {
        return EmbeddedDataModel.MODEL_COLLECTION;
    }

    public static UserData remap(MessageRecord message) {
        return new UserData(message, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * The no-argument constructor only attaches the model. Use defaultMessage on the decoder to
     * get default values filled in.
     */
    public UserData() {
        super(getMessageModel());
    }

    public UserData(MessageRecord wrappedMessageRecord, ModelCollection modelCollection) {
        super(wrappedMessageRecord, modelCollection);
    }

    public UserData(DataInputStream dis) throws IOException {
        super(dis, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * The FileDataReader is passed through to the base constructor together with the user model
     * and the embedded collection.
     */
    public UserData(DataInputStream dis, FileDataReader fileDataReader) throws IOException {
        super(dis, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserData(byte[] bytes) throws IOException {
        super(bytes, getMessageModel(), null, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserData(byte[] bytes, FileDataReader fileDataReader) throws IOException {
        super(bytes, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    public UserData(Element element, FileDataReader fileDataReader) {
        super(element, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }

    /**
     * Any exception from XML parsing reaches the caller here. Only the decoder's XML method
     * catches it.
     */
    public UserData(String xml, FileDataReader fileDataReader) throws Exception {
        super(xml, getMessageModel(), fileDataReader, EmbeddedDataModel.MODEL_COLLECTION);
    }



    public int getId() {
        return getIntAttribute("id");
    }

    public UserData setId(int value) {
        setIntAttribute("id", value);
        return this;
    }

    public String getFirstName() {
        return getStringAttribute("firstName");
    }

    public UserData setFirstName(String value) {
        setStringAttribute("firstName", value);
        return this;
    }

    public String getLastName() {
        return getStringAttribute("lastName");
    }

    public UserData setLastName(String value) {
        setStringAttribute("lastName", value);
        return this;
    }

    public String getLogin() {
        return getStringAttribute("login");
    }

    public UserData setLogin(String value) {
        setStringAttribute("login", value);
        return this;
    }

    /**
     * The password is read and written like every other string attribute, under the key
     * "password".
     */
    public String getPassword() {
        return getStringAttribute("password");
    }

    public UserData setPassword(String value) {
        setStringAttribute("password", value);
        return this;
    }

    /**
     * The picture id is held as a plain int, and nothing in this class resolves it to another
     * record.
     */
    public int getPictureId() {
        return getIntAttribute("pictureId");
    }

    public UserData setPictureId(int value) {
        setIntAttribute("pictureId", value);
        return this;
    }

    public int getOrgUnitId() {
        return getIntAttribute("orgUnitId");
    }

    public UserData setOrgUnitId(int value) {
        setIntAttribute("orgUnitId", value);
        return this;
    }

    public String getStreet() {
        return getStringAttribute("street");
    }

    public UserData setStreet(String value) {
        setStringAttribute("street", value);
        return this;
    }

    public String getPostCode() {
        return getStringAttribute("postCode");
    }

    public UserData setPostCode(String value) {
        setStringAttribute("postCode", value);
        return this;
    }

    public String getCity() {
        return getStringAttribute("city");
    }

    public UserData setCity(String value) {
        setStringAttribute("city", value);
        return this;
    }

    public String getCountry() {
        return getStringAttribute("country");
    }

    public UserData setCountry(String value) {
        setStringAttribute("country", value);
        return this;
    }

    /**
     * Latitude and longitude are float attributes, so each keeps about seven significant decimal
     * digits. For example, 48.137154 may come back as 48.137154 or a neighbouring float value.
     */
    public float getLatitude() {
        return getFloatAttribute("latitude");
    }

    public UserData setLatitude(float value) {
        setFloatAttribute("latitude", value);
        return this;
    }

    public float getLongitude() {
        return getFloatAttribute("longitude");
    }

    public UserData setLongitude(float value) {
        setFloatAttribute("longitude", value);
        return this;
    }

    public String getLanguage() {
        return getStringAttribute("language");
    }

    public UserData setLanguage(String value) {
        setStringAttribute("language", value);
        return this;
    }

    public String getPhone() {
        return getStringAttribute("phone");
    }

    public UserData setPhone(String value) {
        setStringAttribute("phone", value);
        return this;
    }

    public String getMobile() {
        return getStringAttribute("mobile");
    }

    public UserData setMobile(String value) {
        setStringAttribute("mobile", value);
        return this;
    }

    /**
     * The key is "eMail" with a lower-case e, while the method names use EMail. New code must use
     * the key as written here.
     */
    public String getEMail() {
        return getStringAttribute("eMail");
    }

    public UserData setEMail(String value) {
        setStringAttribute("eMail", value);
        return this;
    }


}
