package ch.talterio.jfw.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

/**
 * Unpacks a zip file.
 */
public class ZipExtractor {
	private static final Logger LOGGER = Logger.getLogger("jfw.util.ZipExtractor");

	/**
	 * Unpacks every entry of the zip file into the target directory and logs each file with its MD5.
	 *
	 * @throws IOException when the file is not a zip or can't be unpacked
	 */
	public void extract(String targetDir, String zipFile) throws IOException, NoSuchAlgorithmException {
		try (ZipFile zip = new ZipFile(zipFile)) {
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File file = new File(targetDir, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				// Parents are made here too, as a zip need not list a directory entry before its
				// files.
				file.getParentFile().mkdirs();
				// A new digest per entry, so each logged MD5 covers that file alone.
				MessageDigest md5 = MessageDigest.getInstance("MD5");
				// The digest sees the bytes while they are copied, so the file is not read twice.
				try (InputStream in = new DigestInputStream(zip.getInputStream(entry), md5)) {
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				// Signum 1 keeps the value positive, and %032x pads it with leading zeros to 32
				// hex digits.
				LOGGER.info("Entpackt: " + file + " (MD5 " + String.format("%032x", new BigInteger(1, md5.digest())) + ")");
			}
		}
	}
}
