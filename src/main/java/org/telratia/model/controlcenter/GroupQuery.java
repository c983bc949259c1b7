// Generated query interface of the group table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface GroupQuery extends Query<Group> {
}
