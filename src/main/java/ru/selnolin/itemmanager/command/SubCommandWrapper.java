/*
 * Package-private record that bundles a subcommand with its set of aliases and its permission.
 */
package ru.selnolin.itemmanager.command;

import java.util.Set;

import org.bukkit.permissions.Permission;
import org.jetbrains.annotations.NotNull;

record SubCommandWrapper(
    @NotNull SubCommand command,
    @NotNull Set<String> aliases,
    @NotNull Permission permission
) {}
