// Example start: the host's bootstrap on a data folder, then the embedded handler's steps.
package org.telratia.server.embedded;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.telratia.model.controlcenter.OrganizationUnit;
import org.telratia.model.controlcenter.User;
import org.telratia.ux.session.SessionContext;

public class EmbeddedServerExample {

	public static void main(String[] args) throws IOException {
		// Three arguments are required and the optional ones are read by position, so a proxy
		// needs all six; with exactly five arguments the fifth one is never read.
		if (args.length < 3) {
			System.err.println("usage: EmbeddedServerExample dataFolder login password [orgDataFile [proxyHost proxyPort]]");
			System.exit(1);
		}
		EmbeddedBootstrapSessionHandler handler = new EmbeddedBootstrapSessionHandler();
		handler.bootstrap(new File(args[0]));
		if (args.length > 3) {
			// Try-with-resources closes the data file once createInitialData returns or throws,
			// and an IOException from opening it leaves main through its throws clause.
			try (FileInputStream in = new FileInputStream(args[3])) {
				handler.createInitialData(in);
			}
		}
		handler.createInitialLogin(args[1], args[2], "en", true);
		if (args.length > 5) {
			// Integer.parseInt throws NumberFormatException when the sixth argument is not a whole
			// number, so main stops before any session starts.
			handler.setProxy(args[4], Integer.parseInt(args[5]));
		}
		handler.handleSessionStart(new SessionContext());
		System.out.println("users: " + User.getCount() + ", units: " + OrganizationUnit.getCount());
		handler.getControlCenterApplication().getPerspectiveBuilders().forEach(p -> System.out.println("perspective: " + p.getName()));
		// The cast throws ClassCastException if getControlCenterApplication returns an object that
		// is not an EmbeddedControlCenterBuilder.
		var proxy = ((EmbeddedControlCenterBuilder) handler.getControlCenterApplication()).getSystemConfig().getDocumentConversionConfig();
		System.out.println("proxy: " + proxy.getProxyHost() + ":" + proxy.getProxyPort());
	}
}
