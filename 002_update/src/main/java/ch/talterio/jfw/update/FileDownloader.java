package ch.talterio.jfw.update;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads a file.
 */
public class FileDownloader {

	/**
	 * Writes the content of the URL into the target file.
	 *
	 * @param seconds time-out of the connection and of each read
	 * @throws IOException on any failure, a missing file included
	 */
	public static void download(String url, File target, int seconds) throws IOException {
		URLConnection connection = new URL(url).openConnection();
		// Seconds become milliseconds: 30 gives 30000. Zero means no time-out at all for a
		// URLConnection.
		connection.setConnectTimeout(seconds * 1000);
		connection.setReadTimeout(seconds * 1000);
		try (InputStream in = connection.getInputStream()) {
			// An existing target file is overwritten.
			Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
