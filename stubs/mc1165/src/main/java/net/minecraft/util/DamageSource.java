// Stand-in (see README).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	public boolean unblockable;
	public DamageSource(String type) { field_76373_n = type; }
	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}
}
