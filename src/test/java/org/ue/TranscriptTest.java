package org.ue;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the console transcripts in src/test/resources/transcripts: each "# title" section is a test
 * that types the file's first lines and its own into a new server. "> text" and "!> text" expect the
 * text in what was printed since the last expectation, or not; "@restart", "@file path" (prints a
 * file of the server) and "@replace path regex => text" (edits one) act on the server.
 */
public class TranscriptTest {

	@TempDir
	File tempDir;

	@TestFactory
	public List<DynamicTest> transcripts() throws Exception {
		List<DynamicTest> tests = new ArrayList<>();
		for (File file : new File("src/test/resources/transcripts").listFiles()) {
			// Element 0 holds the lines before the first heading, which every section of the file
			// shares.
			String[] sections = Files.readString(file.toPath()).split("(^|\n)# ");
			for (String section : Arrays.copyOfRange(sections, 1, sections.length)) {
				// Puts the shared lines right after the title, so they run before the section's
				// own lines.
				String[] lines = section.replaceFirst("\n", "\n" + sections[0] + "\n").split("\n");
				// Numbered across all files, so each test gets its own server directory.
				File dir = new File(tempDir, "server" + tests.size());
				tests.add(DynamicTest.dynamicTest(file.getName() + ": " + lines[0], () -> run(dir, lines)));
			}
		}
		return tests;
	}

	private void run(File dir, String[] lines) throws Exception {
		TestServer server = new TestServer(dir);
		String printed = "";
		boolean checked = false;
		for (String line : Arrays.copyOfRange(lines, 1, lines.length)) {
			if (line.isBlank()) {
				continue;
			}
			if (line.startsWith("> ") || line.startsWith("!> ")) {
				String text = line.substring(line.indexOf(' ') + 1);
				// "> " expects the text to be present and "!> " expects it absent, checked against
				// the output gathered since the last check.
				assertEquals(line.startsWith(">"), printed.contains(text), line + " in:\n" + printed);
				checked = true;
				continue;
			}
			// Output accumulates until the next command after a check, so one expectation can
			// cover several commands.
			if (checked) {
				printed = "";
				checked = false;
			}
			String[] words = line.split(" ", 2);
			switch (words[0]) {
			case "@restart" -> server.restart();
			case "@file" -> printed += Files.readString(dir.toPath().resolve(words[1]));
			case "@replace" -> {
				// For example, "@replace config.yml a: 0 => a: 5" applies replaceAll with regex
				// "a: 0" to config.yml.
				String[] edit = words[1].split(" ", 2)[1].split(" => ");
				Path path = dir.toPath().resolve(words[1].split(" ")[0]);
				Files.writeString(path, Files.readString(path).replaceAll(edit[0], edit[1]));
			}
			default -> printed += server.run(line);
			}
			// Also picks up output printed after @restart, @file or @replace.
			printed += server.run();
		}
	}
}
