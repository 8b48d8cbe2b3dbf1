package net.norvator.extra_critters;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, through the loader, as a client start does; every test runs behind it.
 */
abstract class ModTest {
	static final List<String> MISSING;

	static {
		try {
			MISSING = ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel overworld = new ServerLevel(Level.f_46428_);
}
