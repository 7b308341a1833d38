/*
 * Renames the item a player holds: the command's arguments are joined with spaces, &-style color
 * codes become chat colors, and the result is written as the held item's display name and echoed
 * back to the player.
 */
package me.elbetra.itemnamer;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  
  public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
    // Console and other non-player senders get true, so Bukkit prints no usage text and nothing
    // happens.
    if (!(sender instanceof Player)) return true;
    Player player = (Player)sender;
    if (cmd.getName().equalsIgnoreCase("nameitem")) {
      if (!sender.hasPermission("itemnamer.use")) return true;
      // Returning false with no arguments makes Bukkit show the command's usage message.
      if (args.length == 0) return false;
      String newName = "";
      for (String arg : args) {
        // A space goes only between words, so ["&aMy", "Sword"] becomes "&aMy Sword".
        if (newName.length() > 0) {
          newName += " ";
        }
        newName += arg;
      }
      newName = ChatColor.translateAlternateColorCodes('&', newName);
      
      if (player.getItemInHand() != null && player.getItemInHand().getType() != Material.AIR) {
        ItemMeta meta = player.getItemInHand().getItemMeta();
        meta.setDisplayName(newName);
        // The changed meta has to be set back on the stack, or the name is not applied.
        player.getItemInHand().setItemMeta(meta);
        player.sendMessage(ChatColor.GREEN + "ItemNamer> " + ChatColor.GRAY + "Item has been named to " + ChatColor.YELLOW + newName);
        return true;
      } else {
        player.sendMessage(ChatColor.RED + "You must be holding an item to name it!");
        return true;
      }
    }
    return true;
  }
}
