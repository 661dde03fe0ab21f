/*
 * Runs a self-update of an installed application and ends the process with the final state code as
 * its exit status. main reads KEY=value arguments into the shared static defaults, sets up the
 * application context and locale, then builds an updater whose constructor sets the look and feel
 * and creates the dialog on the event thread. runUpdate shows the dialog and calls performUpdate,
 * which fetches the update info, compares versions, downloads and extracts the archive, copies
 * changed libraries and rewrites the configuration file. Each step records progress or its own
 * failure code in state, which drives the final message and exit code; abort can end the process
 * early.
 */
package ch.talterio.jfw.update;

import ch.talterio.jfw.AppContext;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.util.ZipExtractor;
import ch.talterio.jfw.util.Util;
import ch.talterio.jfw.UpdateMessages;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.log4j.Logger;

/**
 * Performs automatic updates of an application.
 */
public class JfwUpdater {
	static final Logger LOGGER = Logger.getLogger("jfw.update.JfwUpdater");
	
	/**
	 * Progress codes. abort treats any state up to STATE_EXTRACTING as still cancellable.
	 */
	public static final int STATE_INITIAL = 10;
	public static final int STATE_DIALOG_SHOWN = 11;
	public static final int STATE_INFO_LOADED = 12;
	public static final int STATE_DOWNLOADING = 13;
	public static final int STATE_EXTRACTING = 14;
	public static final int STATE_COPYING = 15;
	
	/**
	 * Failure codes 20 to 29. runUpdate only replaces state when it is below STATE_FAILED, so the
	 * specific code set by the failing step is kept.
	 */
	public static final int STATE_FAILED = 20;
	public static final int STATE_CONNECTION_REFUSED = 22;
	public static final int STATE_DOWNLOAD_FAILED = 23;
	public static final int STATE_UNPACKING_FAILED = 24;
	public static final int STATE_INSTALLATION_FAILED = 25;
	public static final int STATE_UNKNOWN_ERROR = 29;
	
	/**
	 * Final codes, all at or above STATE_FAILED, so runUpdate's success assignment never
	 * overwrites NO_UPDATE or ABORTED.
	 */
	public static final int STATE_SUCCESS = 100;
	public static final int STATE_NO_UPDATE = 97;
	public static final int STATE_ABORTED = 99;
	
	private static final String VERSION_KEY = "version";
	private static final String UPDATE_KEY = "update";
	private static final String UPDATE_PROPERTIES_FILE = "update.properties";
	public static final String UPDATE_XML_FILE = "update.xml";
	private static final String CONFIGURATION_PROPERTIES_FILE = "configuration.properties";
	public static final String SUBSEQUENT_XML_FILE = "subsequent.xml";
	
	public static final String URL_KEY = "URL";
	public static final String UPDATE_FILE_KEY = "UPDATE_FILE";
	public static final String PROXY_MODE_KEY = "PROXY_MODE";
	public static final String PROXY_SERVER_KEY = "PROXY_SERVER";
	public static final String PROXY_PORT_KEY = "PROXY_PORT";
	public static final String PATH_KEY = "PATH";
	public static final String CONFIG_FILE_KEY = "CONFIG_FILE";
	public static final String CURRENT_VERSION_KEY = "CURRENT_VERSION";
	public static final String LAF_KEY = "LAF";
	/**
	 * Argument names accepted as KEY=value. "Locale" has no constant and sets the dialog and
	 * default locale.
	 */
	private static final String[] KEYS = { URL_KEY, UPDATE_FILE_KEY, PROXY_MODE_KEY,PROXY_SERVER_KEY,PROXY_PORT_KEY,
		PATH_KEY, CONFIG_FILE_KEY, CURRENT_VERSION_KEY, LAF_KEY, "Locale"};
	/**
	 * Guards the one-time setup of defaults. Every static entry point calls initDefaults first,
	 * and parsed arguments overwrite these shared values.
	 */
	private static boolean initialized = false;
	private static Properties defaults;
	private UpdateInfo info;
	private File downloadedFile;
	private File tempDir;
	private ConfigFile configFile;
	private ConfigFile libsConfigFile;
	
	/**
	 * Volatile so that a write by one thread is visible to the other thread running abort or
	 * runUpdate.
	 */
	private volatile int state =  STATE_INITIAL;
	private volatile boolean aborted = false;
	private UpdateDialog dialog;
	
	private JfwUpdater() {
		initDefaults();
		
		Util.invokeOnEdt(new Runnable() {
			public void run() {
				try {
					// Switches only when the current look and feel class differs from the LAF
					// entry. Failures are only logged, and the dialog is still created.
					if (!UIManager.getLookAndFeel().getClass().getName().equals(defaults.getProperty(LAF_KEY))) {
						LOGGER.info("Change L&F to" + defaults.getProperty(LAF_KEY));
						UIManager.setLookAndFeel(defaults.getProperty(LAF_KEY));
					}
				} catch (ClassNotFoundException e) {
					LOGGER.warn("Kann LookAndFeel nicht setzen", e);
				} catch (InstantiationException e) {
					LOGGER.warn("Kann LookAndFeel nicht setzen", e);
				} catch (IllegalAccessException e) {
					LOGGER.warn("Kann LookAndFeel nicht setzen", e);
				} catch (UnsupportedLookAndFeelException e) {
					LOGGER.warn("Kann LookAndFeel nicht setzen", e);
				}
	
				dialog = new UpdateDialog(JfwUpdater.this);
			}});
	}
	
	private static void initDefaults() {
		if (!initialized) {
			defaults = new Properties();
			defaults.put(UPDATE_FILE_KEY, UPDATE_XML_FILE);
			defaults.put(CONFIG_FILE_KEY, CONFIGURATION_PROPERTIES_FILE);
			defaults.put("Locale", Util.localeToString(Locale.getDefault()));
			Util.invokeOnEdt(new Runnable() {
				public void run() {
					if (JfwApplication.useCrossPlatformLookAndFeel()) {
						defaults.put(LAF_KEY, UIManager.getCrossPlatformLookAndFeelClassName());
					} else {
						defaults.put(LAF_KEY, UIManager.getSystemLookAndFeelClassName());
					}
				}});
			initialized = true;			
		}
	}
	
	private synchronized void runUpdate() {
		
		state = STATE_DIALOG_SHOWN;
		
		try {
			// Blocks until showDialog returns on the event thread. On interruption the flag is
			// restored and the update still proceeds.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					dialog.showDialog();
					}});			
		} catch(InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch(InvocationTargetException e) {
			LOGGER.warn("showDialog failed", e);
		}
		
		dialog.markStarted();
		try {
			performUpdate();
			if (state < STATE_FAILED)
				state = STATE_SUCCESS;
		} catch(NoSuchAlgorithmException e) {
			LOGGER.warn("Updated failed", e);
			if (state < STATE_FAILED)
				state = STATE_UNKNOWN_ERROR;
		} catch(IOException e) {
			LOGGER.warn("Updated failed", e);
			if (state < STATE_FAILED)
				state = STATE_UNKNOWN_ERROR;
		} catch(UpdateException e) {
			LOGGER.warn("Updated failed", e);
			if (state < STATE_FAILED)
				state = STATE_UNKNOWN_ERROR;
		}
		// Temp files are removed before the user sees the outcome.
		cleanupTempDir();
		dialog.markFinished();
		// After abort, abort itself closes the dialog and exits, so no message is shown here.
		if (aborted)
			return;
		
		// STATE_ABORTED has no case, so a cancel seen between steps exits silently.
		switch(state) {
		case STATE_NO_UPDATE:
			UpdateMessages.showInfo(dialog, "_Updater", "_UpdateMsgNoUpdateAvailable");
			break;
		case STATE_FAILED:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgFailed");
			break;
		case STATE_UNKNOWN_ERROR:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgUnknownError");
			break;
		case STATE_CONNECTION_REFUSED:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgConnectionRefused");
			break;
		case STATE_DOWNLOAD_FAILED:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgDownloadFailed");
			break;
		case STATE_INSTALLATION_FAILED:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgInstallationFailed");
			break;
		case STATE_UNPACKING_FAILED:
			UpdateMessages.showError(dialog, "_Updater", "_UpdateMsgUnpackingFailed");
			break;			
		case STATE_SUCCESS:
			UpdateMessages.showInfo(dialog, "_Updater", "_UpdateMsgSuccessful");
			break;
		}

		Util.invokeOnEdt(new Runnable() {
			public void run() {
				dialog.close();
			}});
		// The exit code is the state, for example 100 after success or 97 when nothing was newer.
		System.exit(state);
	}
	

	private void performUpdate() throws IOException, NoSuchAlgorithmException, UpdateException {
		fetchUpdateInfo();
		// An update is skipped only when the server's version equals CURRENT_VERSION. A missing
		// server version always proceeds.
		if (info.getValue(VERSION_KEY) != null && info.getValue(VERSION_KEY).equals(defaults.getProperty(CURRENT_VERSION_KEY))) {
			state = STATE_NO_UPDATE;
			return;
		}
		// Cancellation is polled between steps only, so a running download or extraction is not
		// interrupted here.
		if (dialog.isCancelled()) {
			state = STATE_ABORTED;
			return;
		}
		downloadUpdate();
		if (dialog.isCancelled()) {
			state = STATE_ABORTED;
			return;
		}
		extractUpdate();
		
		// Reads the installed configuration from CONFIG_FILE and the library list from
		// update.properties inside the extracted archive.
		configFile = new ConfigFile(defaults.getProperty(CONFIG_FILE_KEY));
		libsConfigFile = new ConfigFile(tempDir.getPath() + File.separator +  UPDATE_PROPERTIES_FILE);
		if (dialog.isCancelled()) {
			state = STATE_ABORTED;
			return;
		}
		LOGGER.info("Update: Copy Files");
		copyLibraries();
		LOGGER.info("Update: Config-Properties");
		saveConfiguration();

	}
	
	private void fetchUpdateInfo() throws IOException, UpdateException {
		
		try {
			// Both failure kinds are reported as STATE_CONNECTION_REFUSED and rethrown to the
			// caller.
			info = new UpdateInfo(defaults.getProperty(URL_KEY), defaults.getProperty(UPDATE_FILE_KEY), 
				defaults.getProperty(PROXY_MODE_KEY),
				defaults.getProperty(PROXY_SERVER_KEY),
				defaults.getProperty(PROXY_PORT_KEY));
			state = STATE_INFO_LOADED;
			dialog.markInfoLoaded();
		} catch(IOException e) {
			state = STATE_CONNECTION_REFUSED;
			throw e;
		} catch(UpdateException ex) {
			state = STATE_CONNECTION_REFUSED;
			throw ex;
		}
	}
	
	private void downloadUpdate() throws IOException { 
		try {
			state = STATE_DOWNLOADING;
			// The suffix has no dot. The file is also marked for deletion at JVM exit.
			downloadedFile = File.createTempFile("update", "zip");		
			downloadedFile.deleteOnExit();
			// The download address is the base URL, which parseArguments makes end in '/',
			// followed by the archive name from the info's "update" entry.
			FileDownloader.download(defaults.getProperty(URL_KEY) + 
				info.getValue(UPDATE_KEY), downloadedFile, 300);
			dialog.markDownloaded();
		} catch(IOException e) {
			state = STATE_DOWNLOAD_FAILED;
			throw e;
		}
	}
	
	private void extractUpdate() throws NoSuchAlgorithmException, IOException {
		try {
			state = STATE_EXTRACTING;
			// Extracts into tmpUpdate next to the downloaded file. An already existing directory
			// is reused.
			tempDir = new File(downloadedFile.getParent() + File.separator + "tmpUpdate");
			tempDir.mkdir();
			new ZipExtractor().extract(tempDir.getPath(), 
				downloadedFile.getPath());
		} catch(NoSuchAlgorithmException e) {
			state = STATE_UNPACKING_FAILED;
			throw e;
		} catch(IOException e) {
			state = STATE_UNPACKING_FAILED;
			throw e;
		}
	}
	
	/**
	 * Each update.properties entry maps a key to a library file name. If the installed
	 * configuration has the same value, it is skipped. Otherwise the new value is recorded with an
	 * "upd.<name>" marker and the file is copied. For example, core=core-2.jar against installed
	 * core=core-1.jar stores core=core-2.jar and upd.core-2.jar= and copies core-2.jar. Without an
	 * update.properties nothing is copied, but the configuration is still saved.
	 */
	private void copyLibraries() throws IOException {

		try {
			state = STATE_COPYING;
			if (configFile.getProperties() == null) {
				throw new IOException("Kann " + defaults.getProperty(CONFIG_FILE_KEY) + " nicht lesen.");
			}
			if (libsConfigFile.getProperties() == null) {
				return;
			}
			// Iterates a snapshot array of the library entries.
			Object[] entries = libsConfigFile.getProperties().entrySet().toArray();
			for (int i = 0; i < entries.length; i++) {
				Map.Entry entry = (Map.Entry)entries[i];
				String key = entry.getKey().toString();
				String installed = configFile.getProperty(key);
				if (installed != null && installed.equals(entry.getValue())) {
					LOGGER.info("Lib \'" + installed + "\' ist bereits auf dem System vorhanden.");
				} else {
					configFile.getProperties().put(key, entry.getValue());
					configFile.getProperties().put("upd." + entry.getValue(), "");
					copyLibrary(entry.getValue().toString());
				}
			}
		} catch(IOException e) {
			state = STATE_INSTALLATION_FAILED;
			throw e;
		}
	}
	
	private void copyLibrary(String library) throws IOException {

		checkLibraryName(library);
		// PATH is prefixed without a separator, so it must end in one. For example, PATH=lib/ with
		// core-2.jar gives lib/core-2.jar.
		String target = (defaults.getProperty(PATH_KEY)!=null ? defaults.getProperty(PATH_KEY) + library : library);
		// An existing target file is never overwritten.
		if (new File(target).exists()) {
			LOGGER.info("Lib \'" + library + "\' ist bereits auf dem System vorhanden.");
			return;
		}
		FileCopier.copy(tempDir + File.separator + library, target);
		LOGGER.info("Lib \'" + library + "\' wurde kopiert.");
	}
	
	/**
	 * Keeps the copy source inside tempDir. Absolute names, and relative names such as ../x.jar
	 * whose canonical path leaves tempDir, raise an IOException, which copyLibraries turns into
	 * STATE_INSTALLATION_FAILED.
	 */
	private void checkLibraryName(String name) throws IOException {
		if (new File(name).isAbsolute()) {
			throw new IOException("Invalid library name: " + name);
		}
		String base = tempDir.getCanonicalPath() + File.separator;
		if (!new File(tempDir, name).getCanonicalPath().startsWith(base)) {
			throw new IOException("Invalid library name: " + name);
		}
	}
	
	private void saveConfiguration() throws IOException {
		// Replaces the whole configuration file with the merged properties, closing the stream
		// even on failure.
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(defaults.getProperty(CONFIG_FILE_KEY)))) {
			configFile.getProperties().store(out, "Configuration-Properties");
		} catch(IOException e) {
			state = STATE_INSTALLATION_FAILED;
			throw e;
		}
	}
		
	/**
	 * Deletes the extracted tree. Any entry that cannot be removed now is scheduled for deletion
	 * at JVM exit instead.
	 */
	private void cleanupTempDir() {
		if (tempDir != null && tempDir.exists()) {
			File[] files = tempDir.listFiles();
			if (files != null) {
				for (int i = 0; i < files.length; i++) {
					if (!delete(files[i]))
						files[i].deleteOnExit();
				}
			}
			if (!tempDir.delete())
				tempDir.deleteOnExit();
		}
	}
	
	/**
	 * Depth-first recursive delete. The result reports only whether the given file itself was
	 * removed.
	 */
	private static boolean delete(File file) {
		File[] files = file.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			delete(files[i]);
		}
		return file.delete();
	}
	
	/**
	 * Called from outside the update thread. Before copying starts, the update is marked aborted
	 * and the process ends with 99. Later, the synchronized block cannot enter until runUpdate,
	 * which holds the lock, has exited the process.
	 */
	void abort() {
		if (state <= STATE_EXTRACTING) {
			aborted = true;
			state = STATE_ABORTED;
		} else synchronized (this) {
			// the copying is not cancelled: waits until runUpdate has finished it and exits, or has failed
		}
		Util.invokeOnEdt(new Runnable() {
			public void run() {
				dialog.close();
			}});
		cleanupTempDir();
		
		System.exit(state);
	}
	
	
	/**
	 * Runs the JfwUpdater.
	 * 
	 * @param args Arguments for the updater.
	 */
	public static void main(String[] args) {
		initDefaults();
		// REDIRECT_LAUNCHER hands off to the launcher and ends the process before any update
		// setup.
		if (handleLauncherArgs(args)) {
			System.exit(0);
			return;
		}
		
		try {	
			StringBuffer buffer = new StringBuffer(Util.getHomeDirectory());
			buffer.append(File.separator);
			buffer.append(".jfwupdate");
			buffer.append(File.separator);
			// Application setup failures are only logged, and the update continues.
			new JfwApplication(
				args,
				JfwUpdater.class,
				"JfwUpdater",
				buffer.toString(),
				new ch.talterio.jfw.app.ApplicationHandler(),
				null,
				null,
				true,
				false);
		} catch(InstantiationException e) {
			LOGGER.warn("Kann die Applikation nicht einrichten", e);
		} catch(IOException e) {
			LOGGER.warn("Kann die Applikation nicht einrichten", e);
		}
		
		String[] arguments = splitArguments(filterArguments(args));
		parseArguments(arguments);
		AppContext.getInstance().initialize();

		// Uses the Locale argument, or the system default stored by initDefaults.
		Locale locale = Util.parseLocale(defaults.getProperty("Locale"));
		Locale.setDefault(locale);
		AppContext.getInstance().setLocale(locale);

		new JfwUpdater().runUpdate();
	}
	
	/**
	 * Removes every REDIRECT_LAUNCHER marker and launches with the remaining arguments. Returns
	 * whether a marker was present.
	 */
	private static boolean handleLauncherArgs(String[] args) {
		initDefaults();
		boolean redirect = false;
		List list = new ArrayList();
		if (args != null && args.length > 0) {
			for(int i = 0; i < args.length; i++) {
				if (args[i].equals("REDIRECT_LAUNCHER")) {
					redirect = true;
				} else {
					list.add(args[i]);
				}
			}
		}
		if (redirect) {
			UpdateUtil.Launcher.launch((String[])list.toArray(new String[0]));
		}
		return redirect;
	}
	
	/**
	 * Liefert infos, die für ein Update notwendig sind.
	 *
	 * @param args Programmargumente für den Updater.
	 * @return Properties Properties mit allen Infos die für einen eventuellen 
	 * Download notwendig sind.
	 */
	public static Properties getUpdateInfo(String[] args) {

		// Builds a full updater, so the look and feel and the dialog are also set up. Returns null
		// when the info cannot be fetched.
		initDefaults();
		parseArguments(args);
		JfwUpdater updater = new JfwUpdater();
		try {		
			updater.fetchUpdateInfo();
		} catch(IOException e) {
			LOGGER.warn("Kann keine Informationen für ein Update finden. " +
				"Entweder konnte keine Verbindung zum Server hergestellt werden, " +
				"oder es ist kein Update-File verfügbar.");
			return null;
		} catch(UpdateException ex) {
			return null;
		}
		return updater.info.getProperties();
	}	
		
	private static void parseArguments(String[] arguments) {
		initDefaults();
		if (arguments == null) {
			return;
		}
		// For each key, later matching arguments overwrite earlier ones.
		for (int i = 0; i < KEYS.length; i++) {	
			for (int j = 0; j < arguments.length; j++) {
				if (arguments[j].startsWith(KEYS[i] + "=")) {
					defaults.put(KEYS[i], unquote(arguments[j].substring(KEYS[i].length()+1)));
				}
			}
		}
		
		// URL Korrektur
		if (defaults.get(URL_KEY)!=null) {
			String url = defaults.get(URL_KEY).toString();
			if (!url.endsWith("/")) {
				int last = url.lastIndexOf("/");
				int dot = url.lastIndexOf(".");
				if ((last > 0) && (dot > 0) && (dot > last) && url.substring(dot).equalsIgnoreCase(".xml")) {
					defaults.put(URL_KEY, url.substring(0,last+1));
					defaults.put(UPDATE_FILE_KEY, url.substring(last+1));
				} else {
					defaults.put(URL_KEY, url+"/");
				}
			}
		}
	}
	
	private static String unquote (String src) {
		initDefaults();
		// Strips every single and double quote anywhere in the value, not only at the ends.
		if (src.indexOf('\'') >= 0 || src.indexOf('"') >= 0) {
			src = src.replaceAll("'", "");
			src = src.replaceAll("\"", "");
		}
		return src;
	}
	
	static String[] splitArguments (String[] arguments) {
		initDefaults();
		if (arguments != null && arguments.length == 1) {
			List list = new ArrayList();
			Pattern pattern = Pattern.compile(".+?=((\".*?\"(\\s|$))|(.*?(\\s|$)))");
			Matcher matcher = pattern.matcher(arguments[0]);
			while (matcher.find()) {
				list.add(matcher.group().trim());
			}
			String[] args = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				args[i] = list.get(i).toString();
			}
			return args;
		} else {
			return arguments;
		}
	}
	
	/**
	 * Keeps, in order, only arguments that start with a known key name. The test is a prefix check
	 * without '=', so exact matching is left to parseArguments. A null array is returned
	 * unchanged.
	 */
	static String[] filterArguments (String[] arguments) {
		initDefaults();
		if (arguments == null) {
			return arguments;
		}
		List list = new ArrayList();
		for (int i = 0; i < arguments.length; i++) {
			String arg = arguments[i];
			for (int j = 0; j < KEYS.length; j++) {
				if (arg.startsWith(KEYS[j])) {
					list.add(arg);
					break;
				}
			}
		}
		String[] args = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			args[i] = list.get(i).toString();
		}
		return args;
	}
}
