/*
 * Reads target/R.java as text and asserts that each public field of each public nested class of R
 * appears there as its name and hex value.
 */
package com.ZalneBex.HeroOfsanguo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceItsId() throws Exception {
		String packed = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The value becomes eight zero-padded lowercase hex digits, so a field holding 42
				// must appear exactly as name=0x0000002a;.
				String line = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(type.getSimpleName() + ": " + line, packed.contains(line));
			}
		}
	}
}
