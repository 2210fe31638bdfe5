package cymefen.stopsound.main.packetw;

import java.util.HashMap;
import java.util.Map;

import com.comphenix.protocol.events.PacketContainer;

public class wSoundEffect {

	/**
	 * Minecraft 1.8's named sounds, keyed by the matching Bukkit Sound constant.
	 */
	public static Map<String, String> NamedSoundEffects = new HashMap<String, String>();

	static {
		NamedSoundEffects.put("ZOMBIE_IDLE", "mob.zombie.say");
		NamedSoundEffects.put("SKELETON_IDLE", "mob.skeleton.say");
		NamedSoundEffects.put("COW_IDLE", "mob.cow.say");
		NamedSoundEffects.put("SHEEP_IDLE", "mob.sheep.say");
		NamedSoundEffects.put("CREEPER_HISS", "mob.creeper.say");
		NamedSoundEffects.put("CLICK", "random.click");
	}

	private PacketContainer packet;

	public wSoundEffect(PacketContainer packet) {
		this.packet = packet;
	}

	/**
	 * The 1.8 packet carries the sound's name in its first string field.
	 */
	public String getSoundName() {
		return packet.getStrings().read(0);
	}

	public void setSoundName(String name) {
		packet.getStrings().write(0, name);
	}

}
