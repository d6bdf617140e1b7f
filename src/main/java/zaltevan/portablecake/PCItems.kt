/*
 * Registers the cake_in_a_bowl entry once, when the companion object first loads. Its field
 * initializer runs register, which builds a class_5321 key from the mod id and path, then passes
 * the key, factory and settings to class_1802.method_51348.
 */
package zaltevan.portablecake

import net.minecraft.class_1792
import net.minecraft.class_1802
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7924

class PCItems {
    companion object{
        /**
         * Set when the companion loads, whether that comes from registerItems or from any other
         * first access.
         */
        val cakeInABowl: class_1792 = register("cake_in_a_bowl", ::class_1792, class_1792.class_1793())

        private fun register(path: String, factory: (class_1792.class_1793)->class_1792, settings: class_1792.class_1793): class_1792{
            val registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PortableCake.modid, path))
            return class_1802.method_51348(registryKey, factory, settings)
        }

        // Calling this loads the companion, which registers the items above.
        fun registerItems(){

        }
    }
    
}
