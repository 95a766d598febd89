// Stand-in for Minecraft 1.11.2's ActionResult: a result type and the value it carries.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Drops both arguments; the game's ActionResult keeps them for its getters.
     */
    public ActionResult(EnumActionResult type, T result) {
    }
}
