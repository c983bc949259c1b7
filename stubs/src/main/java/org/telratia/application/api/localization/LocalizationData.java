// Host stand-in: an application's translations, one property bundle per language.
package org.telratia.application.api.localization;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

public class LocalizationData {

	private final Map<Locale, Map<String, String>> translations = new HashMap<>();

	public static LocalizationData createFromPropertyFiles(String baseName, ClassLoader classLoader, LocalizationLanguages languages) {
		LocalizationData data = new LocalizationData();
		for (Locale locale : languages.getLanguages()) {
			ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale, classLoader, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
			data.translations.put(locale, bundle.keySet().stream().collect(Collectors.toMap(key -> key, bundle::getString)));
		}
		return data;
	}

	public Map<String, String> getTranslations(Locale locale) {
		return translations.get(locale);
	}
}
