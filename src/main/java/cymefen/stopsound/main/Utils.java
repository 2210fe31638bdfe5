package cymefen.stopsound.main;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;

/**
 * The cancelled-sound list is static and shared by all senders.
 */
public class Utils {

	private static List<String> sounds = new CopyOnWriteArrayList<String>();

	/**
	 * Toggles the entry: a repeat call with the same string removes it. The command hands the
	 * string over lowercased.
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
