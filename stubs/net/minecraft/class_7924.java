// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	Class<class_1792> field_41197 = class_1792.class;
}
