// Generated query interface of the user table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface UserQuery extends Query<User> {

	UserQuery login(TextFilter filter);

}
