// Stand-in for Forge's FMLPaths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		// Unlike Forge, which sets the game directory at launch, this reads the gameDir property
		// or falls back to the working directory.
		return Paths.get(System.getProperty("gameDir", "")).toAbsolutePath();
	}
}
