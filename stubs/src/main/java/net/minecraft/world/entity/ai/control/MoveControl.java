// Stand-in
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	private Vec3 wanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return wanted != null; }
	/**
	 * Keeps only the target; speed is ignored.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
}
