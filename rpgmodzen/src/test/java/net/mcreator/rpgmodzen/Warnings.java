/*
 * Warnings.capture() starts a new appender, attaches it to the mod's log4j logger and raises that
 * logger to WARN, so from then on each event at WARN or above is kept in messages as its formatted
 * text.
 */
package net.mcreator.rpgmodzen;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger warns, for the tests of the procedures' missing dependencies. */
public class Warnings extends AbstractAppender {
	public final List<String> messages = new ArrayList<>();

	private Warnings() {
		// The nanoTime suffix gives each capture a distinct name; there is no filter or layout.
		super("warnings" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY);
	}

	public static Warnings capture() {
		Warnings warnings = new Warnings();
		warnings.start();
		((Logger) RpgmodMod.LOGGER).addAppender(warnings);
		Configurator.setLevel(RpgmodMod.LOGGER.getName(), Level.WARN);
		return warnings;
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}
}
