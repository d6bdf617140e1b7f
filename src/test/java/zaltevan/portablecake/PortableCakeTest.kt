/*
 * Drives start with a held item: a bowl turns into cake_in_a_bowl only when the cake use is
 * accepted, and a stick is left unchanged.
 */
package zaltevan.portablecake

import net.fabricmc.api.start
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class PortableCakeTest {
    @Test
    fun bowlBecomesCakeInABowlAndOtherItemsStay() {
        assertEquals("portablecake:cake_in_a_bowl", start("minecraft:bowl"))
        assertEquals("minecraft:bowl", start("minecraft:bowl", eaten = false))
        // The stick must be registered before start can find it by id.
        class_1802.method_51348("minecraft:stick", ::class_1792, class_1792.class_1793())
        assertEquals("minecraft:stick", start("minecraft:stick"))
    }
}
