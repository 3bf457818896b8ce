/*
 * Runs a standin Console over a test directory and captures its output in one buffer. run types
 * lines and returns only what was printed since the last call, and restart sends stop and then
 * starts a new console on the same directory.
 */
package org.ue;

import java.io.*;
import standin.Console;

public class TestServer {

	private final File serverDir;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Console console;

	public TestServer(File serverDir) {
		this.serverDir = serverDir;
		start();
	}

	private void start() {
		console = new Console(serverDir, getClass().getClassLoader(), new PrintStream(out, true));
	}

	public String run(String... lines) {
		for (String line : lines) {
			console.line(line);
		}
		String printed = out.toString();
		out.reset();
		return printed;
	}

	public void restart() {
		run("stop");
		start();
	}

	public Console getConsole() {
		return console;
	}
}
