// Stand-in (see README).
package net.minecraft.potion;

public class Potions { public static final Potion field_185229_a = new Potion(), field_185230_b = new Potion(), field_185233_e = new Potion(); }
