// Blueprint stand-in.
package com.teamabnormals.blueprint.core.util;

import java.util.Map;

public class DataUtil {
	/**
	 * Returns an empty map whatever configs are passed, whereas Blueprint's version builds the map
	 * from the given configs.
	 */
	public static Map<String, Object> getConfigValues(Object... configs) {
		return Map.of();
	}
}
