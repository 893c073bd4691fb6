/*
 * Verifies that a SubCommandWrapper's command() forwards the given argument array to the wrapped
 * SubCommand's onCommand.
 */
package ru.selnolin.itemmanager.command;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.junit.Test;

public class SubCommandWrapperTest {
    @Test
    public void runsCommandWithArgs() {
        // The array cell lets the anonymous subcommand record its args, since captured locals must
        // be effectively final.
        final String[][] got = new String[1][];
        final SubCommandWrapper wrapper = new SubCommandWrapper(new SubCommand() {
            public void onCommand(CommandSender sender, String[] args) { got[0] = args; }
            public List<String> onTabComplete(CommandSender sender, String[] args) { return null; }
        }, Set.of("give"), new Permission("itemmanager.give"));
        // An empty anonymous CommandSender works because that interface declares no methods.
        wrapper.command().onCommand(new CommandSender() {}, new String[] {"stone"});
        assertArrayEquals(new String[] {"stone"}, got[0]);
    }
}
