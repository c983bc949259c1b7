// Generated query interface of the address table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Query;

public interface AddressQuery extends Query<Address> {}
