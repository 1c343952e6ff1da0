/*
 * Data-generation entry point that creates one pack and registers the item tag generator in it, so
 * a datagen run writes the prevent_despawn tag.
 */
package nmd.preventdespawn.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerators implements DataGeneratorEntrypoint {
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        FabricDataGenerator.Pack pack = dataGenerator.createPack();

        // The constructor reference supplies the output and registry future that ItemTagGenerator
        // passes to its superclass.
        pack.addProvider(ItemTagGenerator::new);
    }
}
