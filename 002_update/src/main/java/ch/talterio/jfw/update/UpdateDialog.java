/*
 * Shows a small non-modal window with the three update steps as labels, grayed until reached, plus
 * a progress bar and a cancel button. The mark methods set steps 0, 1, 2 and 3 and post the label
 * and bar changes to the event thread. Cancel sets a volatile flag, which isCancelled reports, and
 * calls the updater's abort on a thread of its own.
 */
package ch.talterio.jfw.update;

import ch.talterio.jfw.AppContext;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Shows the steps of an update (connect, download, install) and lets the user cancel it.
 */
public class UpdateDialog extends JDialog {
	private static final String[] STEPS = { "_UpdateStepConnect", "_UpdateStepDownload", "_UpdateStepInstall" };

	private final JfwUpdater updater;
	private final JLabel[] labels = new JLabel[STEPS.length];
	/**
	 * The range runs from 0 to 3, so markFinished, at 3, fills the bar.
	 */
	private final JProgressBar progressBar = new JProgressBar(0, STEPS.length);
	private final JButton cancelButton;
	private volatile boolean cancelled = false;

	public UpdateDialog(JfwUpdater updater) {
		super((Frame)null, AppContext.getInstance().getText("_Updater"));
		this.updater = updater;
		JPanel steps = new JPanel(new GridLayout(0, 1, 5, 5));
		steps.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		for (int i = 0; i < STEPS.length; i++) {
			labels[i] = new JLabel(AppContext.getInstance().getText(STEPS[i]));
			labels[i].setEnabled(false);
			steps.add(labels[i]);
		}
		steps.add(progressBar);
		cancelButton = new JButton(AppContext.getInstance().getText("_Cancel"));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancel();
			}});
		JPanel buttons = new JPanel();
		buttons.add(cancelButton);
		getContentPane().add(steps, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// The window's close box does nothing; the dialog goes away only through close.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
	}

	/**
	 * Shows the dialog without blocking.
	 */
	public void showDialog() {
		setVisible(true);
	}

	public void markStarted() {
		mark(0);
	}

	public void markInfoLoaded() {
		mark(1);
	}

	public void markDownloaded() {
		mark(2);
	}

	public void markFinished() {
		mark(STEPS.length);
	}

	/**
	 * Marks the steps before this one as done and this one as running; called from the worker.
	 */
	private void mark(final int step) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				for (int i = 0; i < labels.length; i++) {
					// For example, mark(1) enables labels 0 and 1, leaves label 2 grayed and sets
					// the bar to 1.
					labels[i].setEnabled(i <= step);
				}
				progressBar.setValue(step);
				// Once cancelled, or after markFinished sets step 3, the button stays disabled.
				cancelButton.setEnabled(!cancelled && step < STEPS.length);
			}});
	}

	public boolean isCancelled() {
		return cancelled;
	}

	private void cancel() {
		cancelled = true;
		cancelButton.setEnabled(false);
		// abort runs off the event thread, so the click returns at once even if abort takes a
		// while.
		new Thread(new Runnable() {
			public void run() {
				updater.abort();
			}}, "UpdateAbort").start();
	}

	public void close() {
		dispose();
	}
}
