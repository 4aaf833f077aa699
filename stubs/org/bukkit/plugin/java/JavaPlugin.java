// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Listener;
public class JavaPlugin extends HashMap<String, Object> {
	public Listener listener;
	public JavaPlugin getDescription() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public String getFullName() { return getClass().getName(); }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public List<Integer> getIntegerList(String path) { return (List<Integer>) getOrDefault(path, new ArrayList<>()); }
	/**
	 * Ignores the text and just clears all keys, unlike Bukkit, which parses it as YAML.
	 */
	public void loadFromString(String contents) { clear(); }
	public void set(String path, Object value) { put(path, value); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
