// Stand-in for the Bukkit API; its main starts the plugin as a server would.
package org.bukkit;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Not part of Bukkit: writes the name into a fresh packet, lets every registered listener see
	 * it, and returns the name it ends with.
	 */
	public static String playSound(String sound) {
		PacketContainer packet = new PacketContainer(PacketType.Play.Server.NAMED_SOUND_EFFECT);
		packet.getStrings().write(0, sound);
		ProtocolLibrary.getProtocolManager().sendServerPacket(packet);
		return packet.getStrings().read(0);
	}
	public static void main(String[] args) {
		Bukkit.getServer().getPluginManager().enablePlugin("ProtocolLib", new JavaPlugin() {});
		JavaPlugin plugin = new cymefen.stopsound.main.Engine();
		Bukkit.getServer().getPluginManager().enablePlugin("StopSound", plugin);
		CommandSender console = new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public boolean hasPermission(String name) {
				return true;
			}
		};
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("play")) {
				System.out.println(playSound(words[1]));
			} else {
				plugin.getCommand(words[0]).execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
