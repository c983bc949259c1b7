// Model collection of the embedded data messages: the seven message models, each with its decoder.
package org.telratia.protocol.embedded;

import org.telratia.message.protocol.model.MessageModel;
import org.telratia.message.protocol.model.MessageModel.FieldType;
import org.telratia.message.protocol.model.ModelCollection;
import org.telratia.message.protocol.model.PojoObjectDecoder;

public class EmbeddedDataModel {

    /**
     * Every message class in this package reads its model and default values from this shared
     * collection, and MessageReader is given it to find decoders by uuid.
     */
    public static final ModelCollection MODEL_COLLECTION = new ModelCollection();

    static {
        // Each spec is a space-separated list of name and type pairs, taken in order. For example,
        // orgLevel gets id as INT first and allowUsers as BOOLEAN last.
        add(OrgLevelData.getMessageDecoder(), "id INT name STRING abbreviation STRING icon STRING geoLocationType INT allowUsers BOOLEAN");
        add(OrgUnitData.getMessageDecoder(), "id INT parent INT orgLevelId INT name STRING icon STRING country STRING");
        add(OrgFieldData.getMessageDecoder(), "id INT name STRING icon STRING");
        // The continued pieces start with a space so that the split keeps names and types paired.
        // Without it, a type and the next name would fuse into one token.
        add(RoleData.getMessageDecoder(), "id INT title STRING icon STRING orgFieldId INT allowedOrgLevels INT_ARRAY"
                + " generalizationRoles INT_ARRAY privilegeReceivingRoles INT_ARRAY");
        add(ProfilePicture.getMessageDecoder(), "id INT data BYTE_ARRAY");
        add(UserData.getMessageDecoder(), "id INT firstName STRING lastName STRING login STRING password STRING pictureId INT"
                + " orgUnitId INT street STRING postCode STRING city STRING country STRING latitude FLOAT longitude FLOAT"
                + " language STRING phone STRING mobile STRING eMail STRING");
        add(UserRoleData.getMessageDecoder(), "userId INT roleId INT unitId INT privilegeObjectId INT mainResponsible BOOLEAN");
    }

    /**
     * Builds one model keyed by the decoder's uuid and registers both the model and the decoder
     * under that key.
     */
    private static void add(PojoObjectDecoder<?> decoder, String fields) {
        MessageModel model = new MessageModel(decoder.getMessageUuid());
        String[] parts = fields.split(" ");
        // Steps by two: parts[i] is a field name and parts[i + 1] its type. An odd token count or
        // an unknown type name throws while the class initializes.
        for (int i = 0; i < parts.length; i += 2) {
            model.addField(parts[i], FieldType.valueOf(parts[i + 1]));
        }
        MODEL_COLLECTION.addModel(model);
        MODEL_COLLECTION.addMessageDecoder(decoder);
    }
}
