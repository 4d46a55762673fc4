/*
 * Registers a recipe and data condition type named config under the integrated_mining namespace,
 * whose serializer resolves conditions against the values of the common config.
 */
package net.alrenix.integrated_mining.registry;

import com.mojang.serialization.MapCodec;
import com.teamabnormals.blueprint.core.api.conditions.ConfigValueCondition;
import com.teamabnormals.blueprint.core.util.DataUtil;

import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.alrenix.integrated_mining.IMConfig;

public class IMConditionSerializers {
	public static final DeferredRegister<MapCodec<? extends ICondition>> CONDITION_SERIALIZERS = DeferredRegister.create(NeoForgeRegistries.CONDITION_SERIALIZERS, "integrated_mining");
	/**
	 * The supplier runs only when the registry fires, so IMConfig.COMMON's values are gathered by
	 * DataUtil.getConfigValues at registration rather than when this class loads.
	 */
	public static final DeferredHolder<MapCodec<? extends ICondition>, ConfigValueCondition.Serializer> CONFIG = CONDITION_SERIALIZERS.register("config", () -> new ConfigValueCondition.Serializer(DataUtil.getConfigValues(IMConfig.COMMON)));
}
