// Blueprint stand-in.
package com.teamabnormals.blueprint.core.api.conditions;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import net.neoforged.neoforge.common.conditions.ICondition;

public class ConfigValueCondition implements ICondition {
	public static class Serializer implements MapCodec<ConfigValueCondition> {
		public Serializer(Map<String, Object> configValues) {
		}
	}
}
