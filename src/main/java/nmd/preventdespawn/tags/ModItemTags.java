/*
 * Declares the mod's item tag key under the preventdespawn namespace.
 */
package nmd.preventdespawn.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {

    public static final class_6862<class_1792> PREVENT_DESPAWN = tagModItem("prevent_despawn");

    public static class_6862<class_1792> tagModItem(String path) {
        // The path "prevent_despawn" yields the id preventdespawn:prevent_despawn, keyed in the
        // registry given by class_7924.field_41197.
        return class_6862.method_40092(class_7924.field_41197, new class_2960("preventdespawn", path));
    }
}
