// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.io.*;

public record class_1799(class_1792 item) {
	/**
	 * Reads the tag's JSON from the classpath, unlike Minecraft's loaded tags.
	 */
	public boolean method_31573(class_6862<class_1792> tag) {
		try (var in = getClass().getResourceAsStream(
				"/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains('"' + item.id() + '"');
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
