package ch.talterio.jfw.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A properties file; its properties are null when the file does not exist.
 */
public class ConfigFile {
	private Properties properties;

	public ConfigFile(String path) throws IOException {
		File file = new File(path);
		// A missing file is no error: properties stay null, so getProperties returns null and
		// getProperty returns null for every key.
		if (file.exists()) {
			properties = new Properties();
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		}
	}

	public Properties getProperties() {
		return properties;
	}

	public String getProperty(String key) {
		return properties == null ? null : properties.getProperty(key);
	}
}
