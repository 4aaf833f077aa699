// Bukkit stand-in.
package org.bukkit.event.block;
public class BlockPlaceEvent {
	public int id;
	public boolean cancelled;
	/**
	 * Returns the event itself, not a Bukkit Block.
	 */
	public BlockPlaceEvent getBlock() { return this; }
	public BlockPlaceEvent getPlayer() { return this; }
	public int getTypeId() { return id; }
	public void sendMessage(String text) { System.out.println(text); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
