/*
 * Contract for a subcommand: it runs from the sender and its argument array, and may supply
 * tab-completion suggestions.
 */
package ru.selnolin.itemmanager.command;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubCommand {
    void onCommand(final @NotNull CommandSender sender,
        final @NotNull String @NotNull [] args);
    /**
     * The suggestion list may be null.
     */
    @Nullable List<String> onTabComplete(final @NotNull CommandSender sender,
        final @NotNull String @NotNull [] args);
}
