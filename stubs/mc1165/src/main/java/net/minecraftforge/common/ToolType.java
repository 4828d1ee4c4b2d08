// Stand-in (see README).
package net.minecraftforge.common;

public class ToolType { public static final ToolType PICKAXE = new ToolType(); }
