// Generated query class of the group table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.AbstractUdbQuery;

public class UdbGroupQuery extends AbstractUdbQuery<Group> implements GroupQuery {

	public UdbGroupQuery() {
		super(UdbGroup.table, Group.getBuilder());
	}

}
