// Stand-in for Bukkit's server API.
package org.bukkit.permissions;

public class Permission {
    public Permission(String name) {}
}
