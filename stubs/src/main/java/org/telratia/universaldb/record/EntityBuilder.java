// Database replacement: makes a new entity, or one for a record id.
package org.telratia.universaldb.record;

public interface EntityBuilder<E> {

	E build();

	E build(int id);

}
