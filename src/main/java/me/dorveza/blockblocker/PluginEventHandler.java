/*
 * Cancels any block placement whose type id is in the plugin's blocked list, and tells the placing
 * player it was refused.
 */
package me.dorveza.blockblocker;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PluginEventHandler implements Listener {
	private final BlockBlockerPlugin plugin;

	public PluginEventHandler(BlockBlockerPlugin plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		// The list is fetched from the plugin on every placement rather than cached here.
		if (plugin.getBlocks().contains(event.getBlock().getTypeId())) {
			event.setCancelled(true);
			event.getPlayer().sendMessage(BlockBlockerPlugin.getChatName()
					+ " Can't place it.");
		}
	}
}
