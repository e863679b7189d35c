// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.command;

import net.minecraft.world.server.ServerWorld;

/** The server's command manager. It knows one command: time set day|noon|night|midnight|<ticks>. */
public class Commands {
	/**
	 * Runs a command (a leading "/" is allowed) for the source; returns its result, or 0 when the
	 * command is unknown, malformed or refused (it needs permission level 2 and a server world).
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (words.length != 3 || !words[0].equals("time") || !words[1].equals("set"))
			return 0;
		if (source.permissionLevel < 2 || !(source.world instanceof ServerWorld))
			return 0;
		int time;
		switch (words[2]) {
			case "day":
				time = 1000;
				break;
			case "noon":
				time = 6000;
				break;
			case "night":
				time = 13000;
				break;
			case "midnight":
				time = 18000;
				break;
			default:
				try {
					time = Integer.parseInt(words[2]);
				} catch (NumberFormatException e) {
					return 0;
				}
				if (time < 0)
					return 0;
		}
		((ServerWorld) source.world).func_241114_a_(time);
		return time;
	}
}
