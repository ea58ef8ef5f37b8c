// MOTD plugin stand-in.
package com.quarenor.motdplus;

public interface StringVariable {
	String getAlias();
	String getData();
}
