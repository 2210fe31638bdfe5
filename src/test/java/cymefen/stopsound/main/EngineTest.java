/*
 * Drives the Engine plugin through the stub Bukkit and ProtocolLib classes: enable() registers
 * both plugins once, run() executes the stopsound command as a sender that records messages and
 * answers permission checks from a field, and playSound() returns the sound name left after packet
 * listeners run. The plugin is static, so its silenced sounds carry across test methods, and each
 * test that silences something toggles it back.
 */
package cymefen.stopsound.main;

import static org.bukkit.Server.playSound;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class EngineTest {

	static Engine plugin = new Engine();
	List<String> messages = new ArrayList<String>();
	boolean allowed = true;
	/**
	 * JUnit creates a new instance for each test, so messages starts empty and allowed starts true
	 * every time, which the messages.get(0) indexing below relies on.
	 */
	CommandSender sender = new CommandSender() {
		public void sendMessage(String message) {
			messages.add(message);
		}
		public boolean hasPermission(String name) {
			return allowed;
		}
	};

	@BeforeClass
	public static void enable() {
		Bukkit.getServer().getPluginManager().enablePlugin("ProtocolLib", new JavaPlugin() {});
		Bukkit.getServer().getPluginManager().enablePlugin("StopSound", plugin);
	}

	boolean run(String... args) {
		return plugin.getCommand("stopsound").execute(sender, "stopsound", args);
	}

	@Test
	public void soundIsSilencedUntilTypedAgain() {
		assertTrue(run("Zombie.Say"));
		assertNotEquals("mob.zombie.say", playSound("mob.zombie.say"));
		assertEquals("mob.cow.say", playSound("mob.cow.say"));
		run("list");
		// Expects the name in lower case with a trailing newline, whatever case it was typed in.
		assertTrue(messages.contains("zombie.say\n"));
		assertTrue(run("ZOMBIE.say"));
		assertEquals("mob.zombie.say", playSound("mob.zombie.say"));
	}

	@Test
	public void allSilencesEverySoundUntilTypedAgain() {
		run("all");
		assertEquals("mob.none", playSound("mob.cow.say"));
		run("all");
		assertEquals("mob.cow.say", playSound("mob.cow.say"));
	}

	@Test
	public void refusalsChangeNothing() {
		run("nope");
		run();
		allowed = false;
		run("cow.say");
		assertTrue(messages.get(0).endsWith("does not exist"));
		assertTrue(messages.get(1).startsWith("Invalid Usage"));
		assertTrue(messages.get(2).startsWith("You do not have permission"));
		assertTrue(Utils.getSoundsCancelled().isEmpty());
	}

	@Test
	public void disabledPluginLetsSoundsPass() {
		run("all");
		plugin.onDisable();
		assertEquals("mob.cow.say", playSound("mob.cow.say"));
		run("all");
		plugin.checkLib();
	}

}
