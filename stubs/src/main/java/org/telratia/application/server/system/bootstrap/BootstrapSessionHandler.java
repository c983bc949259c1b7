// Host stand-in: the start-up handler installing applications and the first user.
package org.telratia.application.server.system.bootstrap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.telratia.application.api.application.ApplicationBuilder;
import org.telratia.application.server.system.SystemRegistry;
import org.telratia.model.controlcenter.User;
import org.telratia.model.controlcenter.UserAccountStatus;
import org.telratia.ux.session.SessionContext;

public abstract class BootstrapSessionHandler {

	private SystemRegistry systemRegistry;
	private final List<SessionContext> sessions = new ArrayList<>();

	public abstract ApplicationBuilder getControlCenterApplication();

	public abstract List<ApplicationBuilder> getSystemApplications();

	public void bootstrap(File dataDir) {
		systemRegistry = new SystemRegistry(dataDir);
		systemRegistry.installAndLoadApplication(getControlCenterApplication());
		getSystemApplications().forEach(systemRegistry::installAndLoadApplication);
		createInitialUser();
	}

	public SystemRegistry getSystemRegistry() {
		return systemRegistry;
	}

	public void createInitialUser() {
		if (User.getCount() == 0) {
			createInitialUser("admin", "admin", "en", false);
		}
	}

	public void createInitialUser(String login, String password, String language, boolean darkTheme) {
		User.create().setLogin(login).setPassword(password).setLanguage(language).setDarkTheme(darkTheme).setUserAccountStatus(UserAccountStatus.ACTIVE).save();
	}

	public void handleSessionStart(SessionContext context) {
		sessions.add(context);
	}

	public List<SessionContext> getSessions() {
		return sessions;
	}
}
