/*
 * Mod entry point holding the mod id and a shared logger; initialization only prints an empty
 * line.
 */
package nmd.preventdespawn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreventDespawn implements ModInitializer {
	/**
	 * Only names the logger; the tag namespace in ModItemTags is a separate literal.
	 */
	public static final String ID = "preventdespawn";
	public static final Logger LOGGER = LoggerFactory.getLogger(ID);


	@Override
	public void onInitialize() {
		System.out.println("");
	}
}
