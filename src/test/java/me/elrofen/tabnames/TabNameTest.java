/*
 * Runs the plugin against the stub console with five command lines and compares the exact printed
 * output: a non-op player is refused, the console then triggers each argument error, and finally
 * Steve is renamed.
 */
package me.elrofen.tabnames;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TabNameTest {

    @Test
    public void answersEachCommandLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // The last line writes steve in lower case, and the stub lookup ignores case, so Steve is
        // still found and renamed.
        System.setIn(new ByteArrayInputStream(("Steve TabName\nconsole TabName Steve\nconsole TabName a b c\nconsole TabName a b\nconsole TabName steve &bS\n").getBytes()));
        Bukkit.main(new String[] {"Steve"});
        assertEquals("[Steve] \u00a7cNo permission.\n[console] \u00a7cUsage: /TabName <player> <name>\n"
                + "[console] \u00a7cToo many arguments.\n[console] \u00a7cPlayer not found.\nSteve is listed as \u00a7bS\n"
                + "[console] \u00a7aSteve is listed as &bS.\n[Steve] \u00a7aconsole listed you as &bS.\n", out.toString("UTF-8"));
    }
}
