// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named numbers; a long and an int under one key read back through either getter.
 */
public class CompoundNBT {
	private final Map<String, Number> values = new HashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public long func_74763_f(String key) {
		Number value = values.get(key);
		return value == null ? 0L : value.longValue();
	}

	public void func_74772_a(String key, long value) {
		values.put(key, value);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.intValue();
	}
}
