// Host stand-in: a major.minor version.
package org.telratia.application.api.versioning;

public record ApplicationVersion(int major, int minor) {

	public static ApplicationVersion create(int major, int minor) {
		return new ApplicationVersion(major, minor);
	}

	@Override
	public String toString() {
		return major + "." + minor;
	}
}
