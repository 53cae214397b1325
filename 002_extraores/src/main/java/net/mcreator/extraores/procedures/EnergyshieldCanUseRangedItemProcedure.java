/*
 * Answers false on every call, since it has no inputs that could change the result.
 */
package net.mcreator.extraores.procedures;

public class EnergyshieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
