// Stand-in for Minecraft's Entity with EntityMixin woven in at the head of discard().
package net.minecraft;

import nmd.preventdespawn.mixin.EntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1297 extends EntityMixin {
	public boolean removed;

	public void discard() {
		CallbackInfo ci = new CallbackInfo("discard", true);
		discard(ci);
		if (!ci.isCancelled())
			removed = true;
	}
}
