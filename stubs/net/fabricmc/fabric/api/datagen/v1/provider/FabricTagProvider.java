// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
	public abstract static class ItemTagProvider {
		private final FabricDataOutput output;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
		}

		protected abstract void method_10514(class_7225.class_7874 registryLookup);

		protected Builder getOrCreateTagBuilder(class_6862<class_1792> tag) {
			return new Builder(output.computeIfAbsent(tag, t -> new LinkedHashSet<>()));
		}

		/**
		 * Calls the abstract method at once with a null lookup, whereas Fabric API supplies real
		 * registries.
		 */
		public void run() {
			method_10514(null);
		}
	}

	public record Builder(Set<class_1792> items) {
		public Builder add(class_1792 item) {
			items.add(item);
			return this;
		}
	}
}
