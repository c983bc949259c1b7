// Generated entity interface of the organizationField table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Title comes from a TRANSLATABLE_TEXT column and is exposed as TranslatableText, while icon is
 * plain TEXT.
 */
public interface OrganizationField extends Entity<OrganizationField> {

	static OrganizationField create() {
		return new UdbOrganizationField();
	}

	/**
	 * This passes createEntity true, whereas getById wraps the same id with false.
	 */
	static OrganizationField create(int id) {
		return new UdbOrganizationField(id, true);
	}

	static OrganizationField getById(int id) {
		return new UdbOrganizationField(id, false);
	}

	static EntityBuilder<OrganizationField> getBuilder() {
		return new UdbOrganizationField(0, false);
	}

	TranslatableText getTitle();

	OrganizationField setTitle(TranslatableText value);

	String getIcon();

	OrganizationField setIcon(String value);

}
