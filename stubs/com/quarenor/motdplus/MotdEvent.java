// MOTD plugin stand-in.
package com.quarenor.motdplus;

public class MotdEvent {
	public String playerName;
	public String getPlayerName(){ return playerName; }
	public void addIntVariable(IntVariable v){ System.out.println(v.getAlias() + ": " + v.getData()); }
	public void addStringVariable(StringVariable v){ System.out.println(v.getAlias() + ": " + v.getData()); }
}
