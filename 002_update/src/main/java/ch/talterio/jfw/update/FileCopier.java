/*
 * Copies the file at one path to another with Files.copy, which fails when the target already
 * exists.
 */
package ch.talterio.jfw.update;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Copies a file.
 */
public class FileCopier {

	public static void copy(String from, String to) throws IOException {
		Files.copy(Paths.get(from), Paths.get(to));
	}
}
