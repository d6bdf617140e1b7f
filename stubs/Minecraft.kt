// Stand-in for Minecraft: the classes and members Portable Cake calls.
package net.minecraft

class class_1792(settings: class_1793) {
    class class_1793
    fun method_7854() = class_1799(this)
}

class class_1799(val item: class_1792) {
    fun method_31574(other: class_1792) = item == other
}

object class_2960 { fun method_60655(namespace: String, path: String) = "$namespace:$path" }
object class_5321 { fun method_29179(registry: String, id: String) = id }
object class_7924 { val field_41197 = "minecraft:item" }

object class_1802 {
    val registry = LinkedHashMap<String, class_1792>()
    @JvmField val field_8428 = method_51348("minecraft:bowl", ::class_1792, class_1792.class_1793())

    fun method_51348(key: String, factory: (class_1792.class_1793) -> class_1792, settings: class_1792.class_1793) =
        factory(settings).also { registry[key] = it }
}

enum class class_1268 { field_5808 }
class class_1269(val accepted: Boolean) { fun method_23665() = accepted }

class class_1657(var mainHand: class_1799) {
    fun method_6047() = mainHand
    /**
     * Ignores hand and always replaces the main-hand stack, unlike Minecraft, where hand chooses
     * the slot that is set.
     */
    fun method_6122(hand: class_1268, stack: class_1799) { mainHand = stack }
}

class class_1937
class class_2272
class class_2338
class class_2680
class class_3965
