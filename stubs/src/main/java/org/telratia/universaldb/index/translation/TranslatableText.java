// Database replacement: a text that can carry translations; here the text itself.
package org.telratia.universaldb.index.translation;

import java.io.Serializable;

public class TranslatableText implements Serializable {

	private final String text;

	public TranslatableText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
