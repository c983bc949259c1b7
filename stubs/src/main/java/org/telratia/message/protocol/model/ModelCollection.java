// Message codec replacement: the message models and decoders, each found by its uuid.
package org.telratia.message.protocol.model;

import java.util.HashMap;
import java.util.Map;

public class ModelCollection {

    private final Map<String, MessageModel> models = new HashMap<>();
    private final Map<String, PojoObjectDecoder<?>> decoders = new HashMap<>();

    public void addModel(MessageModel model) {
        models.put(model.getModelUuid(), model);
    }

    public MessageModel getModel(String uuid) {
        return models.get(uuid);
    }

    public void addMessageDecoder(PojoObjectDecoder<?> decoder) {
        decoders.put(decoder.getMessageUuid(), decoder);
    }

    public PojoObjectDecoder<?> getMessageDecoder(String uuid) {
        return decoders.get(uuid);
    }
}
