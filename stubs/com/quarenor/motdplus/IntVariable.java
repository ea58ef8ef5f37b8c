// MOTD plugin stand-in.
package com.quarenor.motdplus;

public interface IntVariable {
	String getAlias();
	int getData();
}
