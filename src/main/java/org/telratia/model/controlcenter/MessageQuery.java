// Generated query interface of the message table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface MessageQuery extends Query<Message> {}
