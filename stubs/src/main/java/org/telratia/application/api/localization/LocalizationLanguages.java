// Host stand-in: an application's base language followed by its machine-translated ones.
package org.telratia.application.api.localization;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocalizationLanguages {

	private final List<Locale> languages = new ArrayList<>();

	public LocalizationLanguages(Locale baseLanguage) {
		languages.add(baseLanguage);
	}

	public LocalizationLanguages setMachineTranslatedLanguages(Locale... machineTranslated) {
		languages.addAll(List.of(machineTranslated));
		return this;
	}

	public List<Locale> getLanguages() {
		return languages;
	}
}
