// Generated entity interface of the userAccessToken table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface UserAccessToken extends Entity<UserAccessToken> {

	static UserAccessToken create() {
		return new UdbUserAccessToken();
	}

	static UserAccessToken create(int id) {
		// create(id) and getById(id) build the same class with the same id and differ only in the
		// createEntity flag, which is true here and false there.
		return new UdbUserAccessToken(id, true);
	}

	static UserAccessToken getById(int id) {
		return new UdbUserAccessToken(id, false);
	}

	static EntityBuilder<UserAccessToken> getBuilder() {
		// The id-0 instance serves as a builder, and its build methods return new instances.
		return new UdbUserAccessToken(0, false);
	}

}
