// Message codec replacement: a message model, its uuid and its ordered typed fields.
package org.telratia.message.protocol.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class MessageModel {

    public enum FieldType {
        INT(0), FLOAT(0f), BOOLEAN(false), STRING(""), BYTE_ARRAY(new byte[0]), INT_ARRAY(new int[0]);

        private final Object defaultValue;

        FieldType(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object getDefaultValue() {
            return defaultValue;
        }
    }

    private final String modelUuid;
    private final Map<String, FieldType> fields = new LinkedHashMap<>();

    public MessageModel(String modelUuid) {
        this.modelUuid = modelUuid;
    }

    public String getModelUuid() {
        return modelUuid;
    }

    public Map<String, FieldType> getFields() {
        return fields;
    }

    public MessageModel addField(String name, FieldType type) {
        fields.put(name, type);
        return this;
    }
}
