/*
 * Adds three variables to MotdEvent: the online player count, the server's player limit and the
 * name of the player the event reports.
 */
package com.quarenor.motdplusbasics;

import com.quarenor.motdplus.IntVariable;
import com.quarenor.motdplus.MotdEvent;
import com.quarenor.motdplus.StringVariable;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MotdPlusBasics extends JavaPlugin implements Listener {
	@Override
	public void onEnable(){
		// Registers this plugin as a listener so that onMotd receives MotdEvent; without this
		// call, no variables are ever added.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onMotd(MotdEvent e) {
		// Copied into a final local so that the anonymous StringVariable below can return it.
		final String playerName = e.getPlayerName();
		e.addIntVariable(new IntVariable(){
			@Override
			public String getAlias() {
				return "online";
			}
			@Override
			public int getData() {
				// The count is read when getData runs, not when the variable is added.
				return getServer().getOnlinePlayers().length;
			}
		});
		e.addIntVariable(new IntVariable(){
			@Override
			public String getAlias() {
				return "max";
			}
			@Override
			public int getData() {
				return getServer().getMaxPlayers();
			}
		});
		e.addStringVariable(new StringVariable(){
			@Override
			public String getAlias() {
				return "player";
			}
			@Override
			public String getData() {
				return playerName;
			}
		});
	}
}
