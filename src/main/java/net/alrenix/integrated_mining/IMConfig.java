/*
 * Exposes COMMON as a plain Object with no settings or fields.
 */
package net.alrenix.integrated_mining;

public class IMConfig {
	public static final Object COMMON = new Object();
}
