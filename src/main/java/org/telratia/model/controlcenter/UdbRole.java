// Generated entity class of the role table.
package org.telratia.model.controlcenter;

import java.util.List;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Entity of the role table with six columns: title, icon, one single reference and three multi
 * references. Each is read and written through AbstractUdbEntity helpers on static column indexes
 * shared by every instance.
 */
public class UdbRole extends AbstractUdbEntity<Role> implements Role {

	/**
	 * Both constructors pass this field to the base class, so setTableIndex must run before the
	 * first UdbRole is created.
	 */
	protected static TableIndex table;

	protected static TranslatableTextIndex title;
	protected static TextIndex icon;
	protected static SingleReferenceIndex organizationField;
	protected static MultiReferenceIndex allowedOrganizationUnitTypes;
	protected static MultiReferenceIndex generalizationRoles;
	protected static MultiReferenceIndex privilegesReceivingRoles;

	/**
	 * One cast per column: if a column's index kind differs from the declared field type,
	 * ClassCastException is thrown when this runs.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		title = (TranslatableTextIndex) tableIndex.getColumnIndex("title");
		icon = (TextIndex) tableIndex.getColumnIndex("icon");
		organizationField = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationField");
		allowedOrganizationUnitTypes = (MultiReferenceIndex) tableIndex.getColumnIndex("allowedOrganizationUnitTypes");
		generalizationRoles = (MultiReferenceIndex) tableIndex.getColumnIndex("generalizationRoles");
		privilegesReceivingRoles = (MultiReferenceIndex) tableIndex.getColumnIndex("privilegesReceivingRoles");
	}

	public UdbRole() {
		super(table);
	}

	public UdbRole(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * build(int) passes createEntity false; only a direct call to the two-argument constructor can
	 * pass true.
	 */
	@Override
	public Role build() {
		return new UdbRole();
	}

	@Override
	public Role build(int id) {
		return new UdbRole(id, false);
	}

	@Override
	public TranslatableText getTitle() {
		return getTranslatableTextValue(title);
	}

	@Override
	public Role setTitle(TranslatableText value) {
		setTranslatableTextValue(value, title);
		return this;
	}

	@Override
	public String getIcon() {
		return getTextValue(icon);
	}

	@Override
	public Role setIcon(String value) {
		setTextValue(value, icon);
		return this;
	}

	@Override
	public OrganizationField getOrganizationField() {
		// getSingleReferenceValue is given OrganizationField's builder, which lets it return the
		// reference as an OrganizationField object.
		return getSingleReferenceValue(organizationField, OrganizationField.getBuilder());
	}

	@Override
	public Role setOrganizationField(OrganizationField value) {
		setSingleReferenceValue(value, organizationField);
		return this;
	}

	/**
	 * Multi-reference getters return a List produced with the target type's builder, and setters
	 * pass the whole list to setMultiReferenceValue. Unlike UdbUser, this class has no add,
	 * remove, count or BitSet accessors for these columns.
	 */
	@Override
	public List<OrganizationUnitType> getAllowedOrganizationUnitTypes() {
		return getMultiReferenceValue(allowedOrganizationUnitTypes, OrganizationUnitType.getBuilder());
	}

	@Override
	public Role setAllowedOrganizationUnitTypes(List<OrganizationUnitType> value) {
		setMultiReferenceValue(value, allowedOrganizationUnitTypes);
		return this;
	}

	/**
	 * generalizationRoles and privilegesReceivingRoles reference the role table itself, so both
	 * use Role.getBuilder().
	 */
	@Override
	public List<Role> getGeneralizationRoles() {
		return getMultiReferenceValue(generalizationRoles, Role.getBuilder());
	}

	@Override
	public Role setGeneralizationRoles(List<Role> value) {
		setMultiReferenceValue(value, generalizationRoles);
		return this;
	}

	@Override
	public List<Role> getPrivilegesReceivingRoles() {
		return getMultiReferenceValue(privilegesReceivingRoles, Role.getBuilder());
	}

	@Override
	public Role setPrivilegesReceivingRoles(List<Role> value) {
		setMultiReferenceValue(value, privilegesReceivingRoles);
		return this;
	}

	/**
	 * Calls saveRecord and returns the concrete UdbRole. delete below only calls deleteRecord, and
	 * this class has no restore method.
	 */
	@Override
	public UdbRole save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
