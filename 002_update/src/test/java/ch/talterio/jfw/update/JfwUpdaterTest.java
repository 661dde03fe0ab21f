/*
 * Tests JfwUpdater against a JDK HttpServer on a free local port, which serves byte arrays from a
 * map by request path and records every requested path. Each test writes a configuration file and
 * publishes update.xml with a zip under /upd/. It then runs the updater's main through Run in a
 * separate JVM, whose temp folder and user.home lie in the temporary folder. Finally it checks the
 * exit value against JfwUpdater's STATE constants, the printed messages and the files in lib.
 */
package ch.talterio.jfw.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * The updater against an update server on 127.0.0.1. Each run of main is a JVM of its own, as the
 * program runs: it ends in System.exit, after a message that {@link Run} answers.
 */
public class JfwUpdaterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Map<String, byte[]> files = new HashMap<String, byte[]>();
	/**
	 * Synchronized because the server's threads add paths while the test thread reads them.
	 */
	private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private HttpServer server;
	private File lib;
	private File config;
	private String output;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port; url reads it back from the server.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().getPath());
			byte[] body = files.get(exchange.getRequestURI().getPath());
			// A path not in the map, or mapped to null, gets 404 with -1, which means no body.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		lib = folder.newFolder("lib");
		// Only the file's path is set here; each test writes its content.
		config = new File(folder.getRoot(), "configuration.properties");
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void mainInstallsTheUpdate() throws Exception {
		write(config, "lib.demo=libdemo-1.0.jar\n");
		publish("update.zip", zip("lib.demo=libdemo-2.0.jar\n", "libdemo-2.0.jar"));

		assertEquals(JfwUpdater.STATE_SUCCESS, run("URL=" + url(), "PATH=" + lib + "/", "CONFIG_FILE=" + config));
		assertEquals("libdemo-2.0.jar", read(new File(lib, "libdemo-2.0.jar")));
		Properties configuration = load(config);
		assertEquals("libdemo-2.0.jar", configuration.getProperty("lib.demo"));
		assertEquals("", configuration.getProperty("upd.libdemo-2.0.jar"));
		assertTrue(output, output.contains("Das Update wurde erfolgreich installiert."));
	}

	@Test
	public void oneStringOfArgumentsAndALibraryAlreadyThere() throws Exception {
		write(config, "lib.a=liba-1.0.jar\n");
		publish("update.zip", zip("lib.a=liba-1.0.jar\nlib.b=libb-1.0.jar\n", "liba-1.0.jar", "libb-1.0.jar"));

		// All arguments arrive as one string with PATH in quotes; the test expects the same
		// success as with separate arguments.
		assertEquals(JfwUpdater.STATE_SUCCESS,
			run("URL=" + url() + " PATH=\"" + lib + "/\" CONFIG_FILE=" + config));
		// liba-1.0.jar is already named in the configuration, so the test expects only libb to be
		// copied into lib.
		assertFalse(new File(lib, "liba-1.0.jar").exists());
		assertTrue(new File(lib, "libb-1.0.jar").exists());
	}

	@Test
	public void getUpdateInfoReadsTheUpdateFileOfTheUrl() throws Exception {
		publish("update.zip", zip("", "x.jar"));
		// The same XML is served under other paths so that requests shows which URL the updater
		// asked for.
		files.put("/upd/other.xml", files.get("/upd/update.xml"));
		files.put("/update.xml", files.get("/upd/update.xml"));

		String root = url().substring(0, url().indexOf("/upd/"));
		assertEquals("update.zip", JfwUpdater.getUpdateInfo(new String[] { "URL=" + root }).getProperty("update"));
		assertTrue(requests.contains("/update.xml"));

		Properties info = JfwUpdater.getUpdateInfo(new String[] { "URL=" + url() + "other.xml" });
		assertEquals("update.zip", info.getProperty("update"));
		assertEquals("2.0", info.getProperty("version"));
		assertTrue(requests.contains("/upd/other.xml"));

		// Nothing listens on that port, and the test expects null rather than an exception.
		assertNull(JfwUpdater.getUpdateInfo(new String[] { "URL=" + closedUrl() + "update.xml" }));
	}

	@Test
	public void redirectLauncherStartsTheUpdaterAnew() throws Exception {
		// The URL with redirect/ is unique to this test; it both shows that the relaunched updater
		// made its request and identifies that process so it can be killed.
		String marker = url() + "redirect/";
		assertEquals(0, run("REDIRECT_LAUNCHER", "URL=" + marker));
		try {
			long end = System.currentTimeMillis() + 60000;
			// Polls every 200 ms for up to 60 seconds.
			while (!requests.contains("/upd/redirect/update.xml") && System.currentTimeMillis() < end) {
				Thread.sleep(200);
			}
			assertTrue(requests.contains("/upd/redirect/update.xml"));
		} finally {
			// Kills every process whose command line contains the marker, so the relaunched
			// updater does not outlive the test.
			ProcessHandle.allProcesses()
				.filter(p -> p.info().commandLine().orElse("").contains(marker))
				.forEach(ProcessHandle::destroyForcibly);
		}
	}

	@Test
	public void failuresEndInTheirStates() throws Exception {
		write(config, "");
		String[] args = { "URL=" + url(), "PATH=" + lib + "/", "CONFIG_FILE=" + config };

		assertEquals(JfwUpdater.STATE_CONNECTION_REFUSED, run("URL=" + closedUrl(), args[1], args[2]));
		assertTrue(output, output.contains("Der Update-Server ist nicht erreichbar."));

		// update.xml names missing.zip, but the zip maps to null, so the server answers 404.
		publish("missing.zip", null);
		assertEquals(JfwUpdater.STATE_DOWNLOAD_FAILED, run(args));

		publish("update.zip", "kein zip".getBytes(StandardCharsets.UTF_8));
		assertEquals(JfwUpdater.STATE_UNPACKING_FAILED, run(args));

		// The library name ../x.jar points outside lib; the test expects the installation-failed
		// state.
		publish("update.zip", zip("lib.x=../x.jar\n", "x.jar"));
		assertEquals(JfwUpdater.STATE_INSTALLATION_FAILED, run(args));
		assertFalse(new File(folder.getRoot(), "tmp/x.jar").exists());
		assertEquals(0, lib.list().length);

		publish("update.zip", zip("lib.x=x.jar\n", "x.jar"));
		// The configuration path does not exist, which the test expects to fail the installation
		// and leave lib empty.
		assertEquals(JfwUpdater.STATE_INSTALLATION_FAILED, run(args[0], args[1], "CONFIG_FILE=" + config + ".missing"));
		assertEquals(0, lib.list().length);
	}

	/**
	 * Runs JfwUpdater.main in a JVM of its own, in the temporary folder, and returns its exit state.
	 */
	private int run(String... args) throws Exception {
		// The child's java.io.tmpdir is this folder, so what the updater unpacks stays inside the
		// test folder, where a check can look for it.
		File tmp = new File(folder.getRoot(), "tmp");
		tmp.mkdirs();
		File out = new File(folder.getRoot(), "out.txt");
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + "/bin/java");
		command.add("-Djava.io.tmpdir=" + tmp);
		command.add("-Duser.home=" + folder.getRoot());
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(Run.class.getName());
		Collections.addAll(command, args);
		// Standard output and error both go into out.txt, which is later searched for the
		// messages.
		Process process = new ProcessBuilder(command).directory(folder.getRoot())
			.redirectErrorStream(true).redirectOutput(out).start();
		// Fails the test if the child has not exited within 90 seconds.
		assertTrue("updater still running", process.waitFor(90, TimeUnit.SECONDS));
		output = read(out);
		return process.exitValue();
	}

	/**
	 * The updater's main, with each message it shows printed and answered.
	 */
	public static class Run {
		public static void main(String[] args) {
			// A Swing timer fires every 200 ms on the event thread, finds showing dialogs whose
			// first content component is a JOptionPane, prints the message and sets OK, which
			// closes a dialog from showMessageDialog.
			new Timer(200, new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for (Window window : Window.getWindows()) {
						if (window.isShowing() && window instanceof JDialog
								&& ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
							JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
							System.out.println("Message: " + pane.getMessage());
							pane.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
						}
					}
				}}).start();
			// main runs on this thread while the timer answers messages on the event thread.
			JfwUpdater.main(args);
		}
	}

	private String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/upd/";
	}

	private static String closedUrl() throws IOException {
		// The socket takes a free port and is closed at once, so the URL names a port where
		// nothing listens.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/upd/";
		}
	}

	/**
	 * Serves update.xml naming the zip, and the zip's content under its name (none: missing).
	 */
	private void publish(String zipName, byte[] zip) throws IOException {
		Properties info = new Properties();
		info.setProperty("version", "2.0");
		info.setProperty("update", zipName);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		info.storeToXML(xml, null);
		files.put("/upd/update.xml", xml.toByteArray());
		// A null zip stays in the map, so the handler answers 404 for it.
		files.put("/upd/" + zipName, zip);
	}

	/**
	 * A zip with update.properties and library files whose content is their name.
	 */
	private static byte[] zip(String updateProperties, String... libraries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("update.properties"));
			// Written in ISO-8859-1, the encoding Properties.load reads; each library's content is
			// its own name, which the first test reads back.
			zip.write(updateProperties.getBytes(StandardCharsets.ISO_8859_1));
			for (String library : libraries) {
				zip.putNextEntry(new ZipEntry(library));
				zip.write(library.getBytes(StandardCharsets.UTF_8));
			}
		}
		return bytes.toByteArray();
	}

	private static void write(File file, String text) throws IOException {
		// ISO-8859-1 as well, to match how load and the updater read the configuration file with
		// Properties.
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static Properties load(File file) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
		return properties;
	}
}
