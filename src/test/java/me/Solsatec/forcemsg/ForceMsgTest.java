/*
 * Feeds five scripted console lines to the stub server's command loop and checks that the captured
 * standard output contains the message each line should produce.
 */
package me.Solsatec.forcemsg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class ForceMsgTest
{
	public void testConsole() throws Exception
	{
		System.setIn(new ByteArrayInputStream("Al /forcemsg bob hi all\nBob /forcemsg\nBob /forcemsg al\nBob /forcemsg Al hi\nAl /forcemsg Zed hi\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The trailing asterisk makes Al an operator and leaves Bob as a normal player; name
		// lookup ignores case, so "bob" finds Bob.
		Server.main(new String[] {"Al*", "Bob"});
		for (String line : new String[] {"<Bob> hi all \n", "[Bob] \u00A7cUsage: /forcemsg <player>", "Usage: /forcemsg Al <", "[Bob] \u00A7cYou do not", "[Al] \u00A7cError: Player Not Found"})
		{
			// This Java assert only fails when the JVM runs with assertions enabled (-ea).
			assert out.toString().contains(line) : line;
		}
	}
}
