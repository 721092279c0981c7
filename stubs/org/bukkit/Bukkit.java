// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Never returns null, unlike Bukkit.
	 */
	public static Player getPlayer(String name) {
		return new Player(name);
	}

	public static void main(String[] args) {
		new me.cyberel.AnnoyMe.AnnoyMe().onCommand(args[0].equals("CONSOLE") ? System.out::println : new Player(args[0]), null, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
