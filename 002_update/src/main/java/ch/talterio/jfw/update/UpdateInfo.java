package ch.talterio.jfw.update;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * The update file of the server: a properties XML document naming the version and the zip of
 * the update, relative to the server folder.
 */
public class UpdateInfo {
	/**
	 * Milliseconds, used for the connect and for each read: 30 seconds.
	 */
	private static final int TIMEOUT = 30000;

	private final Properties properties = new Properties();

	/**
	 * Reads url + updateFile. A proxy mode that names a java.net.Proxy.Type (HTTP, SOCKS) routes
	 * this and the later download through proxyServer:proxyPort.
	 *
	 * @throws IOException when the server or the file can't be reached
	 * @throws UpdateException when the file names no update
	 */
	public UpdateInfo(String url, String updateFile, String proxyMode, String proxyServer, String proxyPort)
			throws IOException, UpdateException {
		// Set before the connection opens, so the update file itself already goes through the
		// proxy.
		useProxy(proxyMode, proxyServer, proxyPort);
		URLConnection connection = new URL(url + updateFile).openConnection();
		connection.setConnectTimeout(TIMEOUT);
		connection.setReadTimeout(TIMEOUT);
		try (InputStream in = connection.getInputStream()) {
			// A body that is no properties XML document throws InvalidPropertiesFormatException,
			// which is an IOException.
			properties.loadFromXML(in);
		}
		// A readable file without an "update" key is an UpdateException, not an IOException.
		if (getValue("update") == null) {
			throw new UpdateException("Das Update-File " + url + updateFile + " nennt kein Update.");
		}
	}

	private static void useProxy(String proxyMode, String proxyServer, String proxyPort) {
		for (Proxy.Type type : Proxy.Type.values()) {
			// DIRECT is skipped, and a mode that matches no type, null included, leaves the
			// default selector as it was.
			if (type != Proxy.Type.DIRECT && type.name().equalsIgnoreCase(proxyMode)) {
				// A port that is not a number throws NumberFormatException here.
				final Proxy proxy = new Proxy(type, new InetSocketAddress(proxyServer, Integer.parseInt(proxyPort)));
				// Replaces the default selector of the whole JVM, so every later URL connection,
				// the download included, uses this proxy.
				ProxySelector.setDefault(new ProxySelector() {
					public List<Proxy> select(URI uri) {
						return Collections.singletonList(proxy);
					}

					public void connectFailed(URI uri, SocketAddress address, IOException e) {
					}
				});
			}
		}
	}

	public String getValue(String key) {
		return properties.getProperty(key);
	}

	public Properties getProperties() {
		return properties;
	}
}
