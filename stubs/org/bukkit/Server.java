// Bukkit stand-in, its own plugin manager.
package org.bukkit;

import com.quarenor.motdplus.MotdEvent;
import com.quarenor.motdplusbasics.MotdPlusBasics;
import java.lang.reflect.Method;
import org.bukkit.event.*;

public class Server {
	Object[] online;
	Listener listener;
	public Object[] getOnlinePlayers(){ return online; }
	public int getMaxPlayers(){ return Integer.getInteger("max-players", 20); }
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }

	// Plays the server: args are the players online, and the first asks for the MOTD.
	public static void main(String[] args) throws Exception {
		MotdPlusBasics plugin = new MotdPlusBasics();
		Server server = plugin.server = new Server();
		server.online = args;
		plugin.onEnable();
		MotdEvent e = new MotdEvent();
		e.playerName = args[0];
		for (Method m : server.listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(server.listener, e);
	}
}
