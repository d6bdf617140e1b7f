/*
 * Injects into the onUse of class_2272 so that, when the returned result passes method_23665 and
 * the player's method_6047 stack matches field_8428, that hand's item is replaced by the mod's
 * cake-in-a-bowl stack.
 */
package zaltevan.portablecake.mixin;

import zaltevan.portablecake.PCItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges this class into class_2272 at load time, so the private injector runs inside that
 * class's onUse instead of being called directly.
 */
@Mixin(class_2272.class)
public class CakeInBowl {

	// When the cake is used with a bowl in the main hand, the bowl becomes a cake in a bowl
	@Inject(method = "onUse", at = @At(value = "RETURN", ordinal = 1))
	private void injectOnUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit,
			CallbackInfoReturnable<class_1269> info) {
		// Runs only at the second return in onUse (ordinal 1). The returned result is read but
		// never changed. method_7854 builds a fresh stack on each call, which overwrites whatever
		// is held in hand field_5808.
		if (info.getReturnValue().method_23665() && player.method_6047().method_31574(class_1802.field_8428))
			player.method_6122(class_1268.field_5808, PCItems.Companion.getCakeInABowl().method_7854());
	}
}
