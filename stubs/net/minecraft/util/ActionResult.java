// Stand-in for Minecraft's ActionResult: a result type with the object it hands back.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType result;
	private final T object;

	public ActionResult(ActionResultType result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> ActionResult<T> func_226250_c_(T object) {
		return new ActionResult<>(ActionResultType.PASS, object);
	}

	public static <T> ActionResult<T> func_226249_b_(T object) {
		return new ActionResult<>(ActionResultType.CONSUME, object);
	}

	public T func_188398_b() {
		return object;
	}
}
