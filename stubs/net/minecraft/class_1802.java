// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	class_1792 field_8840 = new class_1792("minecraft:dragon_egg");
	class_1792 field_8137 = new class_1792("minecraft:nether_star");
	class_1792 field_8288 = new class_1792("minecraft:totem_of_undying");
}
