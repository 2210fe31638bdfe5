/*
 * Bukkit plugin that lets a command silence sounds by rewriting outgoing named-sound packets
 * through ProtocolLib. On enable it registers the stopsound command, builds the lowercase list of
 * known sound names the command checks against, and installs a packet listener. That listener
 * reads two shared pieces of state: the cancelled-name list in Utils and the global soundsStopped
 * flag on the command class.
 */
package cymefen.stopsound.main;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import cymefen.stopsound.main.cmd.stopsound_command;
import cymefen.stopsound.main.packetw.wSoundEffect;

public class Engine extends JavaPlugin {

	public static List<String> allSoundNames = new ArrayList<String>();

	@Override
	public void onEnable() {
		checkLib();

		getCommand("stopsound").setExecutor(new stopsound_command());
		// Each name is lowercased before "mob." is stripped, so "Mob.Cow.Say" becomes "cow.say";
		// the command lowercases its input the same way before looking it up.
		for (String soundName : wSoundEffect.NamedSoundEffects.values()) {
			allSoundNames.add(soundName.toLowerCase().replace("mob.", ""));
		}
	}

	public void checkLib() {
		// check if ProtocolLib is found
		if (Bukkit.getServer().getPluginManager().getPlugin("ProtocolLib") != null) {
			ProtocolManager protocolManager = ProtocolLibrary.getProtocolManager();
			// Skipped entirely when ProtocolLib is absent, so commands still run but no sound is
			// changed.
			protocolManager.addPacketListener(new PacketAdapter(this, ListenerPriority.NORMAL, PacketType.Play.Server.NAMED_SOUND_EFFECT) {
				@Override
				public void onPacketSending(PacketEvent event) {
					wSoundEffect sound = new wSoundEffect(event.getPacket());
					// Every cancelled string found inside the packet's sound name is replaced with
					// "mob.none"; the packet is still sent.
					for (String s : Utils.getSoundsCancelled()) {
						sound.setSoundName(sound.getSoundName().replace(s, "mob.none"));
					}
					// Checked after the loop, so the global stop overrides any partial
					// replacement.
					if (stopsound_command.soundsStopped) {
						sound.setSoundName("mob.none");
					}
				}
			});
		}
	}

	public void onDisable() {
		if (Bukkit.getServer().getPluginManager().getPlugin("ProtocolLib") != null) {
			ProtocolManager protocolManager = ProtocolLibrary.getProtocolManager();
			// Removes every listener this plugin registered, including the anonymous one from
			// checkLib.
			protocolManager.removePacketListeners(this);
		}
	}

}
