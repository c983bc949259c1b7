// Generated entity interface of the chatMessage table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface ChatMessage extends Entity<ChatMessage> {

	/**
	 * These factories follow the same pattern as the other entities: create builds a new instance,
	 * and getById wraps an id with createEntity false.
	 */
	static ChatMessage create() {
		return new UdbChatMessage();
	}

	static ChatMessage create(int id) {
		return new UdbChatMessage(id, true);
	}

	static ChatMessage getById(int id) {
		return new UdbChatMessage(id, false);
	}

	static EntityBuilder<ChatMessage> getBuilder() {
		return new UdbChatMessage(0, false);
	}

	/**
	 * The chat channel is the single side of chatChannel.chatMessages in ControlCenterSchema. The
	 * author is a single reference to user.
	 */
	ChatChannel getChatChannel();

	ChatMessage setChatChannel(ChatChannel value);

	User getAuthor();

	ChatMessage setAuthor(User value);

	String getMessage();

	ChatMessage setMessage(String value);

}
