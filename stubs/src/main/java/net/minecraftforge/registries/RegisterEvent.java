// Stand-in: Forge 47 (1.20.1)
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
