// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider.ItemTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ItemTagProvider> factory) {
			// Builds and runs the provider at once with a null registries future, whereas Fabric
			// API runs providers later with real registries.
			factory.apply(output, null).run();
		}
	}
}
