// Stand-in for Fabric Loader: ModInitializer, and a start where a player uses a cake.
package net.fabricmc.api

import net.minecraft.*
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable
import zaltevan.portablecake.PortableCake
import zaltevan.portablecake.mixin.CakeInBowl

interface ModInitializer { fun onInitialize() }

fun start(id: String, eaten: Boolean = true): String {
    // Runs again on every call, unlike Fabric Loader, which calls each initializer once.
    PortableCake.onInitialize()
    val player = class_1657(class_1802.registry.getValue(id).method_7854())
    val onUse = CakeInBowl::class.java.declaredMethods.single().apply { isAccessible = true }
    onUse.invoke(CakeInBowl(), class_2680(), class_1937(), class_2338(), player, class_3965(), CallbackInfoReturnable("onUse", true, class_1269(eaten)))
    return class_1802.registry.entries.first { it.value == player.method_6047().item }.key
}

fun main(args: Array<String>) = println(start(args[0]))
