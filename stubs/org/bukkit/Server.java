// Bukkit stand-in for the server: its one player types each line of standard input.
package org.bukkit;

import java.util.*;
import me.elbetra.itemnamer.Main;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Server is an interface; this class instead runs the plugin on standard input.
 */
public class Server {
  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    // Parses plugin.yml as Java properties, not YAML like Bukkit.
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    Main plugin = new Main();
    ItemStack item = new ItemStack(Material.valueOf(args[0]));
    Player player = new Player() {
      public boolean hasPermission(String name) { return Arrays.asList(args).subList(1, args.length).contains(name); }
      public ItemStack getItemInHand() { return item; }
    };
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().split(" ");
      if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
        player.sendMessage(yml.getProperty("usage").replace("<command>", words[0]));
    }
  }
}
