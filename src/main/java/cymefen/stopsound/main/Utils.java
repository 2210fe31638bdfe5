package cymefen.stopsound.main;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;

/**
 * The cancelled-sound list is static and shared by all senders.
 */
public class Utils {

	private static List<String> sounds = new ArrayList<String>();

	/**
	 * Toggles the entry: a repeat call with the same string removes it. The command hands the
	 * string over lowercased, as the server sends sound names.
	 */
	public static void cancelSound(CommandSender p, String inputsound) {

		if (sounds.contains(inputsound)) {
			p.sendMessage(ChatColor.GRAY + "Sound '" + ChatColor.GREEN + inputsound + ChatColor.GRAY + "' can now be heared.");
			sounds.remove(inputsound);
		} else {
			sounds.add(inputsound);
			p.sendMessage(ChatColor.GRAY + "You have cancelled the sound '" + ChatColor.RED + inputsound + ChatColor.GRAY + "'!");
		}
	}

	/**
	 * Returns the live list, which the packet listener reads on every send.
	 */
	public static List<String> getSoundsCancelled() {
		return sounds;
	}

}
