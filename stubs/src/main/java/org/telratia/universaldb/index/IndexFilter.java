// Database replacement: a condition on one stored column value.
package org.telratia.universaldb.index;

public interface IndexFilter {

	boolean matches(Object value);

}
