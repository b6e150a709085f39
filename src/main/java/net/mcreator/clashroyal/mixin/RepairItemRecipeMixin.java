/*
 * Hooks the start of class_4317's assemble and gathers the non-empty stacks of the crafting input
 * into a local list. The callback returns without cancelling, so the recipe's own assemble still
 * runs afterwards and decides the result.
 */
package net.mcreator.clashroyal.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			// Empty slots are skipped, so a grid holding two items yields a two-element list.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
