// Generated query class of the groupMembershipDefinition table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Query over the groupMembershipDefinition table. Its constructor reads
 * UdbGroupMembershipDefinition.table, so that table index must already be set.
 */
public class UdbGroupMembershipDefinitionQuery extends AbstractUdbQuery<GroupMembershipDefinition> implements GroupMembershipDefinitionQuery {

	public UdbGroupMembershipDefinitionQuery() {
		super(UdbGroupMembershipDefinition.table, GroupMembershipDefinition.getBuilder());
	}

}
