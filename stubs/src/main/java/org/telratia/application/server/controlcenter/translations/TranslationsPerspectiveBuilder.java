// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.translations;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class TranslationsPerspectiveBuilder extends PerspectiveBuilder {
}
