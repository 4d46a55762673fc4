/*
 * Mod ids of other mods this mod integrates with, kept as shared constants so every check uses one
 * spelling.
 */
package net.alrenix.integrated_mining.compat;

public class ModCompat {
	public static final String CAVERNS_AND_CHASMS_ID = "caverns_and_chasms";
	public static final String CREATE_ID = "create";
	public static final String GALOSPHERE_ID = "galosphere";
	public static final String OREGANIZED_ID = "oreganized";
	public static final String SPELUNKERY_ID = "spelunkery";
}
