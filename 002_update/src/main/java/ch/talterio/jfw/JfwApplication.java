package ch.talterio.jfw;

import ch.talterio.jfw.app.ApplicationHandler;

import java.awt.Window;
import java.io.File;
import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * The application running in this JVM: it owns the home directory and the log written there.
 */
public class JfwApplication {
	private static JfwApplication application;

	private final boolean crossPlatformLookAndFeel;

	/**
	 * Creates the application: its home directory, and the log file &lt;name&gt;.log in it.
	 * The arguments, the main class, the handler, the context, the main window and the option
	 * are kept for the application; the updater reads none of them.
	 *
	 * @throws InstantiationException when an application was already created in this JVM
	 * @throws IOException when the home directory or the log can't be created
	 */
	public JfwApplication(String[] args, Class mainClass, String name, String homeDirectory,
			ApplicationHandler handler, Object context, Window mainWindow,
			boolean crossPlatformLookAndFeel, boolean option) throws InstantiationException, IOException {
		// The check and the set happen under one class lock, so only one application can ever be
		// created per JVM.
		synchronized (JfwApplication.class) {
			if (application != null) {
				throw new InstantiationException("Es wurde bereits eine Applikation erzeugt.");
			}
			// The application is registered before its directory and log are made. If those fail,
			// later constructions are still refused.
			application = this;
		}
		this.crossPlatformLookAndFeel = crossPlatformLookAndFeel;
		File home = new File(homeDirectory);
		// An existing directory is used as is; mkdirs also creates any missing parents.
		if (!home.isDirectory() && !home.mkdirs()) {
			throw new IOException("Kann das Verzeichnis " + home + " nicht anlegen.");
		}
		// Because this is the root logger, every logger writes into <home>/<name>.log, for example
		// app.log for the name "app". This FileAppender constructor appends to an existing file.
		Logger.getRootLogger().addAppender(new FileAppender(
			new PatternLayout("%d %-5p [%t] %c - %m%n"), new File(home, name + ".log").getPath()));
	}

	/**
	 * Whether Swing's cross-platform look and feel is used instead of the system one.
	 */
	public static synchronized boolean useCrossPlatformLookAndFeel() {
		// This returns false as long as no application has been created.
		return application != null && application.crossPlatformLookAndFeel;
	}
}
