// Stand-in for Minecraft's player (stubs/): only the position that the mod reads.
package net.minecraft.entity.player;

public class PlayerEntity {
	private final double x, y, z;
	public PlayerEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
