// Generated query interface of the groupMembershipDefinition table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface GroupMembershipDefinitionQuery extends Query<GroupMembershipDefinition> {
}
