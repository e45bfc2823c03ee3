// Stand-in.
package net.minecraft.entity.projectile;

/**
 * Empty, unlike Minecraft's full skull projectile.
 */
public class WitherSkullEntity {
}
