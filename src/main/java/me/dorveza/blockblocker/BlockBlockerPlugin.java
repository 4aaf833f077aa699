/*
 * Bukkit plugin that reads a list of block ids from its config when enabled, hands itself to a
 * PluginEventHandler that reads the list through getBlocks, and on disable writes only that list
 * back to the config file.
 */
package me.dorveza.blockblocker;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockBlockerPlugin extends JavaPlugin {
	private final static Logger log = Logger.getLogger("Minecraft");
	private List<Integer> blocks;

	public static String getChatName() {
		return ChatColor.GOLD + "[BlockDestroy]"
				+ ChatColor.RESET;
	}

	public void onEnable() {
		log.log(Level.INFO,
				getDescription()
						.getFullName()
						.concat(" is enabled! By Jane Doe (jdoe)"));
		getConfig().options().copyDefaults(true);
		// The list is read once here, so later edits to the config file take effect only after a
		// re-enable.
		blocks = getConfig().getIntegerList("blocks");
		getServer().getPluginManager().registerEvents(
				new PluginEventHandler(this), this);
	}

	public void onDisable() {
		try {
			// Start from an empty configuration so only the block list is written
			getConfig().loadFromString("");
			getConfig().set("blocks", blocks);
			saveConfig();
		} catch (InvalidConfigurationException ex) {}
	}
	
	/**
	 * Returns the field itself, so any change a caller makes is what onDisable saves.
	 */
	public List<Integer> getBlocks() {
		return this.blocks;
	}
}
