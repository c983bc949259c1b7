package org.telratia.protocol.embedded;

import io.netty.buffer.ByteBuf;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telratia.protocol.file.FileProvider;
import org.telratia.protocol.schema.MessageModel;
import org.telratia.protocol.schema.MessageObject;
import org.telratia.protocol.schema.ModelCollection;
import org.telratia.protocol.schema.PojoObjectDecoder;
import org.telratia.protocol.schema.PojoObjectDecoderRegistry;

/************************************************************
 * <p>This class represents a MessageObject of the model userRole. </p>
*/
public class UserRoleData extends MessageObject {

	private final static Logger LOGGER = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

	/**
	 * Both decode paths log an IOException and return null, so a caller sees null for a truncated
	 * or malformed input instead of an exception.
	 */
	private final static PojoObjectDecoder<UserRoleData> decoder = new PojoObjectDecoder<UserRoleData>() { 

		@Override
		public UserRoleData decode(DataInputStream dis, FileProvider fileProvider) {
			try {
				return new UserRoleData(dis, fileProvider);
			} catch (IOException e) {
				LOGGER.error("Error creating UserRoleData instance", e);
				return null;
			}
		}

		@Override
		public UserRoleData decode(ByteBuf buf, FileProvider fileProvider) {
			try {
				return new UserRoleData(buf, fileProvider);
			} catch (IOException e) {
				LOGGER.error("Error creating UserRoleData instance", e);
				return null;
			}
		}

		@Override
		public UserRoleData remap(MessageObject message) {
			// Wraps an already decoded MessageObject as this type, resolving it against the
			// embedded model collection.
			return new UserRoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
		}

		public String getMessageObjectUuid() {
			return UserRoleData.OBJECT_UUID;
		}

	};

	public static PojoObjectDecoder<UserRoleData> getMessageDecoder() {
		return decoder;
	}
	
	public static MessageModel getMessageModel() {
		return EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID);
	}
	
	public static ModelCollection getModelCollection() {
		return EmbeddedDataModel.MODEL_COLLECTION;
	}

	public static UserRoleData remap(MessageObject message) {
		return new UserRoleData(message, EmbeddedDataModel.MODEL_COLLECTION);
	}

	/**
	 * Key of this model in EmbeddedDataModel.MODEL_COLLECTION. The bootstrap import also matches
	 * it as a switch case, so a new value must match the model's uuid.
	 */
	static public final String OBJECT_UUID = "userRole";

	public UserRoleData() {
		super(EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID));
	}

	public UserRoleData(MessageObject message, PojoObjectDecoderRegistry pojoObjectDecoderRegistry) {
		super(message, pojoObjectDecoderRegistry);
	}

	/**
	 * No FileProvider is passed here, so null goes to the superclass.
	 */
	public UserRoleData(DataInputStream dis) throws IOException {
		super(dis, EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID), null, EmbeddedDataModel.MODEL_COLLECTION);
	}

	public UserRoleData(DataInputStream dis, FileProvider fileProvider) throws IOException {
		super(dis, EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID), fileProvider, EmbeddedDataModel.MODEL_COLLECTION);
	}

	public UserRoleData(ByteBuf buf, FileProvider fileProvider) throws IOException {
		super(buf, EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID), fileProvider, EmbeddedDataModel.MODEL_COLLECTION);
	}

	/**
	 * No FileProvider is passed here, so null goes to the superclass.
	 */
	public UserRoleData(byte[] bytes) throws IOException{
		super(bytes, EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID), null, EmbeddedDataModel.MODEL_COLLECTION);
	}

	public UserRoleData(byte[] bytes, FileProvider fileProvider) throws IOException{
		super(bytes, EmbeddedDataModel.MODEL_COLLECTION.getModel(OBJECT_UUID), fileProvider, EmbeddedDataModel.MODEL_COLLECTION);
	}

	// property: userId
	public int getUserId() {
		// The property names must match the field names of the userRole model, since values are
		// looked up by these strings.
		return getIntProperty("userId");
	}

	public UserRoleData setUserId(int value) {
		setIntProperty("userId", value);
		return this;
	}

	// property: roleId
	public int getRoleId() {
		return getIntProperty("roleId");
	}

	public UserRoleData setRoleId(int value) {
		setIntProperty("roleId", value);
		return this;
	}

	// property: unitId
	public int getUnitId() {
		return getIntProperty("unitId");
	}

	public UserRoleData setUnitId(int value) {
		setIntProperty("unitId", value);
		return this;
	}

	// property: privilegeObjectId
	public int getPrivilegeObjectId() {
		// The importer stores this value as the delegated custom privilege object id of the
		// assignment.
		return getIntProperty("privilegeObjectId");
	}

	public UserRoleData setPrivilegeObjectId(int value) {
		setIntProperty("privilegeObjectId", value);
		return this;
	}

	// property: mainResponsible
	public boolean isMainResponsible() {
		return getBooleanProperty("mainResponsible");
	}

	public UserRoleData setMainResponsible(boolean value) {
		setBooleanProperty("mainResponsible", value);
		return this;
	}
}
