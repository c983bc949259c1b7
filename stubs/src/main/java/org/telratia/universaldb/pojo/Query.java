// Database replacement: a query on a table.
package org.telratia.universaldb.pojo;

import java.util.List;

public interface Query<E> {

	List<E> execute();

}
