// Generated entity interface of the languageSettings table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * No column accessors are declared here, which matches languageSettings having no columns in
 * ControlCenterSchema.
 */
public interface LanguageSettings extends Entity<LanguageSettings> {

	static LanguageSettings create() {
		return new UdbLanguageSettings();
	}

	/**
	 * This passes createEntity true, whereas getById passes false for the same id.
	 */
	static LanguageSettings create(int id) {
		return new UdbLanguageSettings(id, true);
	}

	static LanguageSettings getById(int id) {
		return new UdbLanguageSettings(id, false);
	}

	static EntityBuilder<LanguageSettings> getBuilder() {
		return new UdbLanguageSettings(0, false);
	}

}
