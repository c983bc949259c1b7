// Host stand-in: the installed applications on a data folder.
package org.telratia.application.server.system;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.telratia.application.api.application.BaseApplicationBuilder;
import org.telratia.universaldb.UniversalDB;
import org.telratia.universaldb.schema.SchemaInfoProvider;

public class SystemRegistry {

	private final File dataDir;
	private final List<BaseApplicationBuilder> applications = new ArrayList<>();

	public SystemRegistry(File dataDir) {
		this.dataDir = dataDir;
	}

	public boolean installAndLoadApplication(BaseApplicationBuilder builder) {
		SchemaInfoProvider model = builder.getDatabaseModel();
		if (model != null) {
			UniversalDB.createStandalone(dataDir, model);
		}
		applications.add(builder);
		return true;
	}

	public List<BaseApplicationBuilder> getApplications() {
		return applications;
	}
}
