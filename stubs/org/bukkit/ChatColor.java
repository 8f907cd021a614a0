// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three of Bukkit's colours.
     */
    GREEN('a'), RED('c'), DARK_PURPLE('5');
    final char code;
    ChatColor(char code) { this.code = code; }
    @Override
    public String toString() { return "\u00a7" + code; }
}
