// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A plain string here, whereas NeoForge's field is a registry object.
	 */
	public static final String CONDITION_SERIALIZERS = "condition_serializers";
}
