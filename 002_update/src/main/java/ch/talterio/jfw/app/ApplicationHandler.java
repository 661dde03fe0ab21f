package ch.talterio.jfw.app;

/**
 * Handles the events of an application's life; the updater uses it as it is.
 */
public class ApplicationHandler {
}
