/*
 * Tests the mod against the stub classes: that loading it fills the creative tab, that the effect
 * procedure sets health, and that the file procedure writes a default config only when none
 * exists.
 */
package net.mcreator.antianacy;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import net.mcreator.antianacy.itemgroup.AntiAnachyItemGroup;
import net.mcreator.antianacy.procedures.BunushaelfEffectStartedappliedProcedure;
import net.mcreator.antianacy.procedures.FilewiteProcedure;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class AntianacyModTest {
	@Test
	public void loadingTheModMakesTheTab() {
		// The asserts below read the static tab, which only has values after the mod is
		// constructed.
		new AntianacyMod();
		assertEquals("tabanti_anachy", AntiAnachyItemGroup.tab.label);
		assertEquals(true, AntiAnachyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", AntiAnachyItemGroup.tab.background);
	}

	@Test
	public void effectSetsHealthToMaxPlus40() {
		// The map has no entity, so the test passes only if the call returns without throwing.
		BunushaelfEffectStartedappliedProcedure.executeProcedure(Collections.emptyMap());
		LivingEntity entity = new LivingEntity();
		entity.maxHealth = 20;
		BunushaelfEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// With max health 20 the expected result is 20 + 40 = 60, and the delta 0 requires an
		// exact float match.
		assertEquals(60, entity.health, 0);
	}

	@Test
	public void filewiteWritesConfic() throws Exception {
		// The FMLPaths stub reads this property, so the config is written under target.
		System.setProperty("gameDir", "target");
		Path file = Paths.get("target/anti_annacy/confic/confic.json");
		// Deleting first means the procedure must create the file rather than find one left over.
		Files.deleteIfExists(file);
		FilewiteProcedure.executeProcedure(Collections.emptyMap());
		JsonObject confic = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		// Each key starts with a space, and the lookup must include it.
		assertEquals(50, confic.get(" exchange_money").getAsInt());
		assertEquals(1, confic.get(" exchange_object_count").getAsInt());
		assertEquals("minecraft:diamond", confic.get(" exchange_object").getAsString());
		// Putting {} in the file and running again checks that an existing config is not
		// overwritten.
		Files.writeString(file, "{}");
		FilewiteProcedure.executeProcedure(Collections.emptyMap());
		assertEquals("{}", Files.readString(file));
	}
}
