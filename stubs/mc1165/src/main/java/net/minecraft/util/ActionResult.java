// Stand-in (see README).
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) { }
