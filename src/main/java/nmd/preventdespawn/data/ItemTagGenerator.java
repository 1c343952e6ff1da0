/*
 * Builds the prevent_despawn item tag from a fixed list of three items. EntityMixin reads that tag
 * at runtime through ModItemTags.PREVENT_DESPAWN, so adding an item here is what lets its dropped
 * stacks outlive the age limit.
 */
package nmd.preventdespawn.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

import nmd.preventdespawn.tags.ModItemTags;

public class ItemTagGenerator extends FabricTagProvider.ItemTagProvider {

    /**
     * Both arguments go straight to the superclass unchanged.
     */
    public ItemTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The registry lookup is not used; items are added by direct reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Each added item's stacks become exempt from despawn; duplicates collapse in the tag.
        getOrCreateTagBuilder(ModItemTags.PREVENT_DESPAWN)
                .add(class_1802.field_8840)
                .add(class_1802.field_8137)
                .add(class_1802.field_8288);
    }
}
