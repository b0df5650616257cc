/*
 * Runs ExampleMain over every file in the examples directory and checks two things: no issue is
 * reported as an error, and each file's printed write-back starts with that file's own stripped
 * text.
 */
package iit.dsl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ExampleMainTest {

	@Test
	void writesBackEveryExampleByItsExtension() throws Exception {
		// Sorting the paths fixes the order in which files are printed.
		String[] files = Arrays.stream(new File("examples").listFiles()).map(File::getPath).sorted().toArray(String[]::new);
		assertEquals(5, files.length);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured so the printed text can be searched, and the finally block
		// restores it even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ExampleMain.main(files);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertFalse(text.contains("ERROR"), text);
		// The header, the newline from println and the file text must be adjacent. This means the
		// serializer has to reproduce each example exactly, apart from surrounding whitespace.
		for (String file : files)
			assertTrue(text.contains("== " + file + "\n" + Files.readString(Path.of(file)).strip()), file);
	}
}
