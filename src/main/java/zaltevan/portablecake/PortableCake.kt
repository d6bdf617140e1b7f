/*
 * Fabric's mod entry point: on initialization it loads PCItems so its entries get registered, then
 * logs a greeting.
 */
package zaltevan.portablecake

import net.fabricmc.api.ModInitializer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object PortableCake: ModInitializer {

    val modid : String = "portablecake"
    private val logger : Logger = LoggerFactory.getLogger(modid)

    override fun onInitialize() {

        PCItems.registerItems()


        logger.info("Hello Fabric world!")
    }
}
