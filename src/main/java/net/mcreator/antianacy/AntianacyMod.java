/*
 * Entry class for the mod: constructing it builds AntianacyModElements, which creates the
 * item-group element and runs its initElements.
 */
package net.mcreator.antianacy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("antianacy")
public class AntianacyMod {
	public static final Logger LOGGER = LogManager.getLogger(AntianacyMod.class);
	public AntianacyMod() {
		new AntianacyModElements();
	}
}
