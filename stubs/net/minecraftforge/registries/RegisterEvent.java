// Stand-in for Forge's registration event: gathers what the registers fill, by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	final Map<String, Object> entries = new LinkedHashMap<>();

	public Map<String, Object> getEntries() {
		return entries;
	}
}
