// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.util;

/** A use's outcome and the stack it leaves in the hand. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public ActionResultType getType() {
		return type;
	}
}
