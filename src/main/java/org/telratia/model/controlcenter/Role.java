// Generated entity interface of the role table.
package org.telratia.model.controlcenter;

import java.util.List;

import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * The three List accessors correspond to the list references declared for role in
 * ControlCenterSchema. Only setters are offered for them, so a change replaces the whole list.
 */
public interface Role extends Entity<Role> {

	static Role create() {
		return new UdbRole();
	}

	static Role create(int id) {
		return new UdbRole(id, true);
	}

	static Role getById(int id) {
		return new UdbRole(id, false);
	}

	static EntityBuilder<Role> getBuilder() {
		return new UdbRole(0, false);
	}

	TranslatableText getTitle();

	Role setTitle(TranslatableText value);

	String getIcon();

	Role setIcon(String value);

	OrganizationField getOrganizationField();

	Role setOrganizationField(OrganizationField value);

	List<OrganizationUnitType> getAllowedOrganizationUnitTypes();

	Role setAllowedOrganizationUnitTypes(List<OrganizationUnitType> value);

	/**
	 * Generalization roles and privilege-receiving roles both point back at the role table itself.
	 */
	List<Role> getGeneralizationRoles();

	Role setGeneralizationRoles(List<Role> value);

	List<Role> getPrivilegesReceivingRoles();

	Role setPrivilegesReceivingRoles(List<Role> value);

}
