/*
 * Handles /stopsound: after a permission check, "all" toggles a global mute flag, "list" prints
 * the cancelled names, and any other first argument is checked against Engine.allSoundNames and
 * toggled through Utils.cancelSound. The packet listener in Engine reads both the flag and the
 * list on each named-sound packet.
 */
package cymefen.stopsound.main.cmd;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import cymefen.stopsound.main.Engine;
import cymefen.stopsound.main.Utils;

public class stopsound_command implements CommandExecutor {

	String perm = "stopsound.use";
	String noPerm = "You do not have permission to use this command.";
	String invalidUsage = "Invalid Usage: /stopsound <soundName>";
	/**
	 * Static and global: one player's "/stopsound all" mutes every player on the server.
	 */
	public static boolean soundsStopped = false;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("stopsound")) {
			if (!sender.hasPermission(perm)) {
				sender.sendMessage(noPerm);
				return true;
			} else {
				// Only args[0] is used; extra arguments are ignored.
				if (args.length < 1) {
					sender.sendMessage(invalidUsage);
					return true;
				}

				// Checked before the sound lookup, so a sound named "all" or "list" could never be
				// cancelled.
				if (args[0].equalsIgnoreCase("all")) {
					if (soundsStopped) {
						sender.sendMessage(ChatColor.RED + "[mSS] You can now hear every sound");
						soundsStopped = false;
						return true;
					} else {
						soundsStopped = true;
						sender.sendMessage(ChatColor.RED + "[mSS] You can no longer hear any sounds");
						return true;
					}
				}

				if (args[0].equalsIgnoreCase("list")) {
					StringBuilder sounds = new StringBuilder();
					for (String s : Utils.getSoundsCancelled()) {
						sounds.append(s + "\n");
					}
					sender.sendMessage(ChatColor.GOLD + "[ All Sounds Cancelled ]");
					// Each name ends with a newline; an empty list sends an empty message.
					sender.sendMessage(sounds.toString());
					return true;
				}

				String soundTry = args[0];

				// Case-insensitive check: "/stopsound Cow.Say" looks up "cow.say".
				if (!Engine.allSoundNames.contains(soundTry.toLowerCase())) {
					sender.sendMessage(ChatColor.GRAY + "Sound '" + ChatColor.RED + soundTry + ChatColor.GRAY + "' does not exist");
					return true;
				}

				// Lowercased again so repeat calls in any case toggle the same entry.
				Utils.cancelSound(sender, soundTry.toLowerCase());
				return true;

			}

		}
		// Returning false makes Bukkit print the command's usage.
		return false;
	}

}
