// Generated query interface of the userRoleAssignment table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface UserRoleAssignmentQuery extends Query<UserRoleAssignment> {}
