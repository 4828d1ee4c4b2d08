/*
 * Always answers false; execute takes no input to decide otherwise.
 */
package net.mcreator.shmeeweapons.procedures;

public class UnchargedlasergunCanUseRangedItemProcedure {

	public static boolean execute() {
		return false;
	}
}
