// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Returns the player itself, unlike Bukkit's Location.
	 */
	public Player getLocation() {
		return this;
	}

	public void playSound(Player location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
