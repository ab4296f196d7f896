/*
 * The execute method takes no arguments and performs no action, so calling it has no effect.
 */
package net.talrato.procedures;

public class NoobBotOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
