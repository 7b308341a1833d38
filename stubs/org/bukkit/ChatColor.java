// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
  public static final String GREEN = "\u00A7a", GRAY = "\u00A77", YELLOW = "\u00A7e", RED = "\u00A7c";
  /**
   * Unlike Bukkit, keeps the code letter's case.
   */
  public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll(c + "(?=(?i)[0-9a-fk-or])", "\u00A7"); }
}
