// Stand-in.
package net.minecraft.entity.boss;

/**
 * Empty, unlike Minecraft's full wither entity.
 */
public class WitherEntity {
}
