// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

/**
 * Nothing here ticks, so age never advances or despawns the entity on its own.
 */
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	public int age;

	public class_1542(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public int method_6985() {
		return age;
	}

	public void method_6976() {
		age = -32768;
	}
}
