// Generated entity interface of the message table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Only factories are declared here, because ControlCenterSchema gives the message table no
 * columns. Other tables still reference it.
 */
public interface Message extends Entity<Message> {

	static Message create() {
		return new UdbMessage();
	}

	static Message create(int id) {
		return new UdbMessage(id, true);
	}

	static Message getById(int id) {
		return new UdbMessage(id, false);
	}

	static EntityBuilder<Message> getBuilder() {
		return new UdbMessage(0, false);
	}

}
