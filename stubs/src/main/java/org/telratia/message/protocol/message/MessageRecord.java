// Message codec replacement: a message model with the attribute values set on it.
package org.telratia.message.protocol.message;

import java.util.HashMap;
import java.util.Map;

import org.telratia.message.protocol.model.MessageModel;

public class MessageRecord {

    protected final MessageModel model;
    protected final Map<String, Object> values = new HashMap<>();

    public MessageRecord(MessageModel model) {
        this.model = model;
    }

    public MessageModel getModel() {
        return model;
    }
}
