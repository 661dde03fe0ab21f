package ch.talterio.jfw.update;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Helpers of the updater.
 */
public class UpdateUtil {
	private static final Logger LOGGER = Logger.getLogger("jfw.update.UpdateUtil");

	/**
	 * Starts the updater in a process of its own.
	 */
	public static class Launcher {

		/**
		 * Starts JfwUpdater in a new Java process with the same class path and these arguments,
		 * without waiting for it.
		 */
		public static void launch(String[] args) {
			List<String> command = new ArrayList<String>();
			// The java binary of the running JVM, so the updater runs on the same Java.
			command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
			command.add("-cp");
			command.add(System.getProperty("java.class.path"));
			command.add(JfwUpdater.class.getName());
			command.addAll(Arrays.asList(args));
			try {
				// inheritIO sends the child's output to this console; the process is not waited
				// for.
				new ProcessBuilder(command).inheritIO().start();
			} catch (IOException e) {
				// A failed start is only logged; the caller gets no exception.
				LOGGER.error("Kann den Updater nicht starten", e);
			}
		}
	}
}
