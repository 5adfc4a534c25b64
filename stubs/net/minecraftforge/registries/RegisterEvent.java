// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	/**
	 * One shared id-to-object map here, unlike Forge's event, which is posted per registry.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
