// Generated query class of the user table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

public class UdbUserQuery extends AbstractUdbQuery<User> implements UserQuery {

	public UdbUserQuery() {
		super(UdbUser.table, User.getBuilder());
	}

	@Override
	public UserQuery login(TextFilter filter) {
		// The column is qualified by class name rather than reached through a static import;
		// UdbUser.login is read on each call, so it must be set before filtering.
		and(UdbUser.login, filter);
		return this;
	}

}
