// Stand-in for Bukkit's server API.
package org.bukkit.command;

public interface CommandSender {}
